package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPendingSubscriptionsRequest" type="{}GetPendingSubscriptionsRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPendingSubscriptionsRequest" })
@XmlRootElement(name = "getPendingSubscriptions")
public class GetPendingSubscriptions
{

	// The lower-case root holds exactly one upper-case child, and both names are matched
	// case-sensitively. required is not enforced when reading, so an input without the child
	// leaves this field null.
	@XmlElement(name = "GetPendingSubscriptionsRequest", required = true)
	protected GetPendingSubscriptionsRequest getPendingSubscriptionsRequest;

	/**
	 * Gets the value of the getPendingSubscriptionsRequest property.
	 * 
	 * @return possible object is {@link GetPendingSubscriptionsRequest }
	 * 
	 */
	public GetPendingSubscriptionsRequest getGetPendingSubscriptionsRequest()
	{
		return getPendingSubscriptionsRequest;
	}

	/**
	 * Sets the value of the getPendingSubscriptionsRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPendingSubscriptionsRequest }
	 * 
	 */
	public void setGetPendingSubscriptionsRequest(GetPendingSubscriptionsRequest value)
	{
		this.getPendingSubscriptionsRequest = value;
	}

}
