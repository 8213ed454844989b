package com.siemens.symphonia.coretypes.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterParameterDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FilterParameterDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="filterValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterParameterDTO", propOrder = { "filterType",
		"filterValue", "operator" })
public class FilterParameterDTO {

	// A null filterType is still marshalled, as an element marked xsi:nil, because required plus
	// nillable forbids leaving it out.
	@XmlElement(required = true, nillable = true)
	protected String filterType;
	@XmlElement(required = true, nillable = true)
	protected String filterValue;
	// Primitive, so it is always marshalled and can never be nil. A missing element on unmarshal
	// leaves the default 0, which looks the same as an explicit 0.
	protected int operator;

	/**
	 * Gets the value of the filterType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterType() {
		return filterType;
	}

	/**
	 * Sets the value of the filterType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilterType(String value) {
		this.filterType = value;
	}

	/**
	 * Gets the value of the filterValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterValue() {
		return filterValue;
	}

	/**
	 * Sets the value of the filterValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilterValue(String value) {
		this.filterValue = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 */
	public int getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 */
	public void setOperator(int value) {
		// Any int is accepted, and no range is checked here.
		this.operator = value;
	}

}
