package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPendingSubscriptionsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetPendingSubscriptionsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPendingSubscriptionsRequest", propOrder = { "presentity" })
public class GetPendingSubscriptionsRequest
{

	// nillable sends a null presentity as an xsi:nil element instead of omitting it. Reading such
	// an element yields null, not an empty string.
	@XmlElement(required = true, nillable = true)
	protected String presentity;

	/**
	 * Gets the value of the presentity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresentity()
	{
		return presentity;
	}

	/**
	 * Sets the value of the presentity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPresentity(String value)
	{
		this.presentity = value;
	}

}
