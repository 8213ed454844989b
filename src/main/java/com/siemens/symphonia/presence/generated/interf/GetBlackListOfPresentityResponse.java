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
 *         &lt;element name="GetBlackListOfPresentityReply" type="{}GetBlackListOfPresentityReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBlackListOfPresentityReply" })
@XmlRootElement(name = "getBlackListOfPresentityResponse")
public class GetBlackListOfPresentityResponse
{

	// The reply type has no @XmlRootElement, so it reaches XML only nested inside this root
	// wrapper. If the GetBlackListOfPresentityReply element is missing, this field stays null
	// rather than holding an empty reply.
	@XmlElement(name = "GetBlackListOfPresentityReply", required = true)
	protected GetBlackListOfPresentityReply getBlackListOfPresentityReply;

	/**
	 * Gets the value of the getBlackListOfPresentityReply property.
	 * 
	 * @return possible object is {@link GetBlackListOfPresentityReply }
	 * 
	 */
	public GetBlackListOfPresentityReply getGetBlackListOfPresentityReply()
	{
		// Null-check this before calling getWatcher on the result.
		return getBlackListOfPresentityReply;
	}

	/**
	 * Sets the value of the getBlackListOfPresentityReply property.
	 * 
	 * @param value
	 *            allowed object is {@link GetBlackListOfPresentityReply }
	 * 
	 */
	public void setGetBlackListOfPresentityReply(GetBlackListOfPresentityReply value)
	{
		this.getBlackListOfPresentityReply = value;
	}

}
