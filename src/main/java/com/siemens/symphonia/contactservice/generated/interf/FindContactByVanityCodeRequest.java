package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByVanityCodeRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindContactByVanityCodeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceRequest">
 *       &lt;sequence>
 *         &lt;element name="vanityCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="connectionParameter" type="ConnectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactByVanityCodeRequest", propOrder = {
		"vanityCode",
		"connectionParameter"
})
public class FindContactByVanityCodeRequest
		extends AbstractContactserviceRequest {

	// Required plus nillable: a null vanityCode is still written, with xsi:nil="true". Element
	// names come from the fields, and propOrder sends vanityCode first.
	@XmlElement(nillable = true, required = true)
	protected String vanityCode;
	// A null ConnectionDTO is also sent as a nil element rather than omitted.
	@XmlElement(nillable = true, required = true)
	protected ConnectionDTO connectionParameter;

	/**
	 * Gets the value of the vanityCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVanityCode() {
		// Returns null for both a nil element and a missing element.
		return vanityCode;
	}

	/**
	 * Sets the value of the vanityCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVanityCode(String value) {
		this.vanityCode = value;
	}

	/**
	 * Gets the value of the connectionParameter property.
	 *
	 * @return possible object is {@link ConnectionDTO }
	 */
	public ConnectionDTO getConnectionParameter() {
		return connectionParameter;
	}

	/**
	 * Sets the value of the connectionParameter property.
	 *
	 * @param value allowed object is {@link ConnectionDTO }
	 */
	public void setConnectionParameter(ConnectionDTO value) {
		this.connectionParameter = value;
	}

}
