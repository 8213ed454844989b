package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetIntegrationModeReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetIntegrationModeReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="integrationMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIntegrationModeReply", propOrder = { "integrationMode" })
public class GetIntegrationModeReply
{

	// A primitive int that is not nillable: it defaults to 0 and is always written. An input
	// without integrationMode therefore reads as 0, the same as an explicit 0.
	protected int integrationMode;

	/**
	 * Gets the value of the integrationMode property.
	 * 
	 */
	public int getIntegrationMode()
	{
		return integrationMode;
	}

	/**
	 * Sets the value of the integrationMode property.
	 * 
	 */
	public void setIntegrationMode(int value)
	{
		this.integrationMode = value;
	}

}
