package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortParameterDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SortParameterDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortParameter" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortParameterDTO", propOrder = { "direction",
		"sortParameter" })
public class SortParameterDTO {

	// Written first because propOrder puts direction before sortParameter. As a primitive it is
	// never nil and reads back 0 when absent.
	protected int direction;
	// A null value still produces the element, marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String sortParameter;

	/**
	 * Gets the value of the direction property.
	 * 
	 */
	public int getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 */
	public void setDirection(int value) {
		// Any int is stored, and no set of allowed directions is checked.
		this.direction = value;
	}

	/**
	 * Gets the value of the sortParameter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortParameter() {
		return sortParameter;
	}

	/**
	 * Sets the value of the sortParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortParameter(String value) {
		this.sortParameter = value;
	}

}
