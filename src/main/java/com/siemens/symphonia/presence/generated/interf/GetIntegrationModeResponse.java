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
 *         &lt;element name="GetIntegrationModeReply" type="{}GetIntegrationModeReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getIntegrationModeReply" })
@XmlRootElement(name = "getIntegrationModeResponse")
public class GetIntegrationModeResponse
{

	// GetIntegrationModeReply has no @XmlRootElement of its own and is only marshalled inside this
	// root. A missing child leaves this null, so chaining straight to getIntegrationMode throws
	// instead of returning 0.
	@XmlElement(name = "GetIntegrationModeReply", required = true)
	protected GetIntegrationModeReply getIntegrationModeReply;

	/**
	 * Gets the value of the getIntegrationModeReply property.
	 * 
	 * @return possible object is {@link GetIntegrationModeReply }
	 * 
	 */
	public GetIntegrationModeReply getGetIntegrationModeReply()
	{
		return getIntegrationModeReply;
	}

	/**
	 * Sets the value of the getIntegrationModeReply property.
	 * 
	 * @param value
	 *            allowed object is {@link GetIntegrationModeReply }
	 * 
	 */
	public void setGetIntegrationModeReply(GetIntegrationModeReply value)
	{
		this.getIntegrationModeReply = value;
	}

}
