package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObservedUser complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ObservedUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="observedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservedUser", propOrder = { "observedUser" })
public class ObservedUser {

	// JAXB reads and writes this field directly, not through the accessors below, because access
	// is by field. The element is required and nillable, so it is always written. A null value
	// goes out as an element marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String observedUser;

	/**
	 * Gets the value of the observedUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservedUser() {
		// Returns null when the element arrived as nil and also when the value was never set.
		return observedUser;
	}

	/**
	 * Sets the value of the observedUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservedUser(String value) {
		this.observedUser = value;
	}

}
