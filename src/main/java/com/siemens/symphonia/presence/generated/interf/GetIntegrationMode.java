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
 *         &lt;element name="GetIntegrationModeRequest" type="{}GetIntegrationModeRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getIntegrationModeRequest" })
@XmlRootElement(name = "getIntegrationMode")
public class GetIntegrationMode
{

	// The wrapped request type has no fields, so the XML is this root holding one empty
	// GetIntegrationModeRequest element. Input lacking that element still unmarshals, since
	// required is not checked, and leaves this field null.
	@XmlElement(name = "GetIntegrationModeRequest", required = true)
	protected GetIntegrationModeRequest getIntegrationModeRequest;

	/**
	 * Gets the value of the getIntegrationModeRequest property.
	 * 
	 * @return possible object is {@link GetIntegrationModeRequest }
	 * 
	 */
	public GetIntegrationModeRequest getGetIntegrationModeRequest()
	{
		return getIntegrationModeRequest;
	}

	/**
	 * Sets the value of the getIntegrationModeRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link GetIntegrationModeRequest }
	 * 
	 */
	public void setGetIntegrationModeRequest(GetIntegrationModeRequest value)
	{
		this.getIntegrationModeRequest = value;
	}

}
