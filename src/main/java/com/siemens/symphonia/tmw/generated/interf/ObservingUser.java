package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObservingUser complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ObservingUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="observingUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservingUser", propOrder = { "observingUser" })
public class ObservingUser {

	// JAXB binds this field directly because access is by field. Required plus nillable means the
	// element is always present. A null value is sent as an empty element marked xsi:nil instead
	// of being omitted.
	@XmlElement(required = true, nillable = true)
	protected String observingUser;

	/**
	 * Gets the value of the observingUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservingUser() {
		// Null here can mean a nil element or a value that was never set.
		return observingUser;
	}

	/**
	 * Sets the value of the observingUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservingUser(String value) {
		this.observingUser = value;
	}

}
