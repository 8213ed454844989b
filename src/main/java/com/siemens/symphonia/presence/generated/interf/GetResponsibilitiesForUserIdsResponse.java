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
 *         &lt;element name="GetResponsibilitiesForUserIdsReply" type="{}GetResponsibilitiesForUserIdsReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getResponsibilitiesForUserIdsReply" })
@XmlRootElement(name = "getResponsibilitiesForUserIdsResponse")
public class GetResponsibilitiesForUserIdsResponse
{

	// GetResponsibilitiesForUserIdsReply has no @XmlRootElement, so it goes out only nested in
	// this root wrapper. A response lacking the child element unmarshals with this field null, not
	// with an empty responsibility list.
	@XmlElement(name = "GetResponsibilitiesForUserIdsReply", required = true)
	protected GetResponsibilitiesForUserIdsReply getResponsibilitiesForUserIdsReply;

	/**
	 * Gets the value of the getResponsibilitiesForUserIdsReply property.
	 * 
	 * @return possible object is {@link GetResponsibilitiesForUserIdsReply }
	 * 
	 */
	public GetResponsibilitiesForUserIdsReply getGetResponsibilitiesForUserIdsReply()
	{
		return getResponsibilitiesForUserIdsReply;
	}

	/**
	 * Sets the value of the getResponsibilitiesForUserIdsReply property.
	 * 
	 * @param value
	 *            allowed object is {@link GetResponsibilitiesForUserIdsReply }
	 * 
	 */
	public void setGetResponsibilitiesForUserIdsReply(GetResponsibilitiesForUserIdsReply value)
	{
		this.getResponsibilitiesForUserIdsReply = value;
	}

}
