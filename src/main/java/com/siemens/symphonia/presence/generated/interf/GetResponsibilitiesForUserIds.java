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
 *         &lt;element name="GetResponsibilitiesForUserIdsRequest" type="{}GetResponsibilitiesForUserIdsRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getResponsibilitiesForUserIdsRequest" })
@XmlRootElement(name = "getResponsibilitiesForUserIds")
public class GetResponsibilitiesForUserIds
{

	// This lower-case root wraps exactly one upper-case child, matched case-sensitively. required
	// does not stop input without the child from unmarshalling; that leaves this field null, and
	// callers must check before reading presentities.
	@XmlElement(name = "GetResponsibilitiesForUserIdsRequest", required = true)
	protected GetResponsibilitiesForUserIdsRequest getResponsibilitiesForUserIdsRequest;

	/**
	 * Gets the value of the getResponsibilitiesForUserIdsRequest property.
	 * 
	 * @return possible object is {@link GetResponsibilitiesForUserIdsRequest }
	 * 
	 */
	public GetResponsibilitiesForUserIdsRequest getGetResponsibilitiesForUserIdsRequest()
	{
		return getResponsibilitiesForUserIdsRequest;
	}

	/**
	 * Sets the value of the getResponsibilitiesForUserIdsRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link GetResponsibilitiesForUserIdsRequest }
	 * 
	 */
	public void setGetResponsibilitiesForUserIdsRequest(GetResponsibilitiesForUserIdsRequest value)
	{
		this.getResponsibilitiesForUserIdsRequest = value;
	}

}
