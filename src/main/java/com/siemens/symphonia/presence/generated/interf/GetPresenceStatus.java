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
 *         &lt;element name="GetPresenceStatusRequest" type="{}GetPresenceStatusRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPresenceStatusRequest" })
@XmlRootElement(name = "getPresenceStatus")
public class GetPresenceStatus
{

	// The child element name is upper case while the root is lower case, and both must match
	// exactly. The required flag is a schema hint only, so the field may be null after
	// unmarshalling.
	@XmlElement(name = "GetPresenceStatusRequest", required = true)
	protected GetPresenceStatusRequest getPresenceStatusRequest;

	/**
	 * Gets the value of the getPresenceStatusRequest property.
	 * 
	 * @return possible object is {@link GetPresenceStatusRequest }
	 * 
	 */
	public GetPresenceStatusRequest getGetPresenceStatusRequest()
	{
		return getPresenceStatusRequest;
	}

	/**
	 * Sets the value of the getPresenceStatusRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPresenceStatusRequest }
	 * 
	 */
	public void setGetPresenceStatusRequest(GetPresenceStatusRequest value)
	{
		this.getPresenceStatusRequest = value;
	}

}
