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
 *         &lt;element name="GetPresenceStatusReply" type="{}GetPresenceStatusReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPresenceStatusReply" })
@XmlRootElement(name = "getPresenceStatusResponse")
public class GetPresenceStatusResponse
{

	// GetPresenceStatusReply has no @XmlRootElement, so it is only marshalled inside this root. An
	// absent child leaves this field null instead of an empty status list.
	@XmlElement(name = "GetPresenceStatusReply", required = true)
	protected GetPresenceStatusReply getPresenceStatusReply;

	/**
	 * Gets the value of the getPresenceStatusReply property.
	 * 
	 * @return possible object is {@link GetPresenceStatusReply }
	 * 
	 */
	public GetPresenceStatusReply getGetPresenceStatusReply()
	{
		return getPresenceStatusReply;
	}

	/**
	 * Sets the value of the getPresenceStatusReply property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPresenceStatusReply }
	 * 
	 */
	public void setGetPresenceStatusReply(GetPresenceStatusReply value)
	{
		this.getPresenceStatusReply = value;
	}

}
