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
 *         &lt;element name="GetMediaPresenceStatusReply" type="{}GetMediaPresenceStatusReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getMediaPresenceStatusReply" })
@XmlRootElement(name = "getMediaPresenceStatusResponse")
public class GetMediaPresenceStatusResponse
{

	// This root wrapper is the only way GetMediaPresenceStatusReply is marshalled, since that type
	// has no @XmlRootElement. A response missing the child unmarshals with this field null rather
	// than failing.
	@XmlElement(name = "GetMediaPresenceStatusReply", required = true)
	protected GetMediaPresenceStatusReply getMediaPresenceStatusReply;

	/**
	 * Gets the value of the getMediaPresenceStatusReply property.
	 * 
	 * @return possible object is {@link GetMediaPresenceStatusReply }
	 * 
	 */
	public GetMediaPresenceStatusReply getGetMediaPresenceStatusReply()
	{
		return getMediaPresenceStatusReply;
	}

	/**
	 * Sets the value of the getMediaPresenceStatusReply property.
	 * 
	 * @param value
	 *            allowed object is {@link GetMediaPresenceStatusReply }
	 * 
	 */
	public void setGetMediaPresenceStatusReply(GetMediaPresenceStatusReply value)
	{
		this.getMediaPresenceStatusReply = value;
	}

}
