package com.siemens.symphonia.coretypes.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterParameterDTOArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FilterParameterDTOArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://symphonia.siemens.com/coretypes/generated/interf}FilterParameterDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterParameterDTOArray", propOrder = { "item" })
public class FilterParameterDTOArray {

	// Marshals as a flat sequence of item elements, and list order is document order.
	protected List<FilterParameterDTO> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FilterParameterDTO }
	 * 
	 * 
	 */
	public List<FilterParameterDTO> getItem() {
		// Created on first access. An object that never had items added still marshals, producing
		// no item elements.
		if (item == null) {
			item = new ArrayList<FilterParameterDTO>();
		}
		// Duplicates are kept and marshalled as separate item elements.
		return this.item;
	}

}
