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
 *         &lt;element name="GetMediaPresenceStatusRequest" type="{}GetMediaPresenceStatusRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getMediaPresenceStatusRequest" })
@XmlRootElement(name = "getMediaPresenceStatus")
public class GetMediaPresenceStatus
{

	// The root is lower case and the child upper case, and both are matched exactly. required only
	// shapes a generated schema, so a request without the child unmarshals with this field null.
	@XmlElement(name = "GetMediaPresenceStatusRequest", required = true)
	protected GetMediaPresenceStatusRequest getMediaPresenceStatusRequest;

	/**
	 * Gets the value of the getMediaPresenceStatusRequest property.
	 * 
	 * @return possible object is {@link GetMediaPresenceStatusRequest }
	 * 
	 */
	public GetMediaPresenceStatusRequest getGetMediaPresenceStatusRequest()
	{
		return getMediaPresenceStatusRequest;
	}

	/**
	 * Sets the value of the getMediaPresenceStatusRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link GetMediaPresenceStatusRequest }
	 * 
	 */
	public void setGetMediaPresenceStatusRequest(GetMediaPresenceStatusRequest value)
	{
		this.getMediaPresenceStatusRequest = value;
	}

}
