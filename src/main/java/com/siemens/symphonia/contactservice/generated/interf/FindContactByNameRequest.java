package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByNameRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindContactByNameRequest">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceRequest">
 *       &lt;sequence>
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="connectionParameter" type="ConnectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactByNameRequest", propOrder = {
		"givenName",
		"middleName",
		"lastName",
		"connectionParameter"
})
public class FindContactByNameRequest
		extends AbstractContactserviceRequest {

	// Required together with nillable means a null field is still written, as an element with
	// xsi:nil="true", instead of being omitted. All four elements therefore always appear, in
	// propOrder order. A new field must be listed in propOrder or JAXB rejects the class.
	@XmlElement(nillable = true, required = true)
	protected String givenName;
	@XmlElement(nillable = true, required = true)
	protected String middleName;
	@XmlElement(nillable = true, required = true)
	protected String lastName;
	// Treated the same way as the name fields: a null ConnectionDTO goes out as a nil element.
	@XmlElement(nillable = true, required = true)
	protected ConnectionDTO connectionParameter;

	/**
	 * Gets the value of the givenName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGivenName() {
		// A nil element and an absent element both unmarshal to null, so callers cannot tell them
		// apart here.
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGivenName(String value) {
		// Any of the three name parts may be null; no check here requires at least one of them to
		// be set.
		this.givenName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastName(String value) {
		this.lastName = value;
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
