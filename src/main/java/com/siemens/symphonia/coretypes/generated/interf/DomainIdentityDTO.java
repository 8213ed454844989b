package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DomainIdentityDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DomainIdentityDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://symphonia.siemens.com/coretypes/generated/interf}IdentityDTO">
 *       &lt;sequence>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainIdentityDTO", propOrder = { "domainName" })
public class DomainIdentityDTO extends IdentityDTO {

	// Field access makes JAXB bind this field directly, so its name is the XML element name and
	// must match propOrder. A null value is written as an xsi:nil element, never left out.
	@XmlElement(required = true, nillable = true)
	protected String domainName;

	/**
	 * Gets the value of the domainName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainName() {
		// Null both when never set and when the document carried xsi:nil.
		return domainName;
	}

	/**
	 * Sets the value of the domainName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomainName(String value) {
		this.domainName = value;
	}

}
