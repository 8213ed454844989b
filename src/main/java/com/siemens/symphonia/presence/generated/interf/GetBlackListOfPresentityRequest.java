package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetBlackListOfPresentityRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetBlackListOfPresentityRequest">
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
@XmlType(name = "GetBlackListOfPresentityRequest", propOrder = { "presentity" })
public class GetBlackListOfPresentityRequest
{

	// nillable makes a null presentity go out as an element with xsi:nil="true" rather than being
	// left out. Such an element reads back as null, not as an empty string.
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
