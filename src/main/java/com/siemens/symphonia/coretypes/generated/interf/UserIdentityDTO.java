package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserIdentityDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserIdentityDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://symphonia.siemens.com/coretypes/generated/interf}IdentityDTO">
 *       &lt;sequence>
 *         &lt;element name="fullyQualifiedUserId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentityDTO", propOrder = { "fullyQualifiedUserId" })
public class UserIdentityDTO extends IdentityDTO {

	// Written after the inherited IdentityDTO content, because schema extension appends derived
	// elements. A null value marshals as xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String fullyQualifiedUserId;

	/**
	 * Gets the value of the fullyQualifiedUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullyQualifiedUserId() {
		return fullyQualifiedUserId;
	}

	/**
	 * Sets the value of the fullyQualifiedUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullyQualifiedUserId(String value) {
		// No format check is made, so the value is stored exactly as given, including null or
		// empty.
		this.fullyQualifiedUserId = value;
	}

}
