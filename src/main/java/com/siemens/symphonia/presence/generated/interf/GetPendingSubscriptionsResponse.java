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
 *         &lt;element name="GetPendingSubscriptionsReply" type="{}GetPendingSubscriptionsReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPendingSubscriptionsReply" })
@XmlRootElement(name = "getPendingSubscriptionsResponse")
public class GetPendingSubscriptionsResponse
{

	// GetPendingSubscriptionsReply lacks @XmlRootElement and is marshalled only through this root.
	// A missing child element leaves this field null rather than an empty reply.
	@XmlElement(name = "GetPendingSubscriptionsReply", required = true)
	protected GetPendingSubscriptionsReply getPendingSubscriptionsReply;

	/**
	 * Gets the value of the getPendingSubscriptionsReply property.
	 * 
	 * @return possible object is {@link GetPendingSubscriptionsReply }
	 * 
	 */
	public GetPendingSubscriptionsReply getGetPendingSubscriptionsReply()
	{
		return getPendingSubscriptionsReply;
	}

	/**
	 * Sets the value of the getPendingSubscriptionsReply property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPendingSubscriptionsReply }
	 * 
	 */
	public void setGetPendingSubscriptionsReply(GetPendingSubscriptionsReply value)
	{
		this.getPendingSubscriptionsReply = value;
	}

}
