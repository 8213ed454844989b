package com.siemens.symphonia.coretypes.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalSystemIdentityDTOArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalSystemIdentityDTOArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://symphonia.siemens.com/coretypes/generated/interf}ExternalSystemIdentityDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSystemIdentityDTOArray", propOrder = { "item" })
public class ExternalSystemIdentityDTOArray {

	// Each entry marshals as an item element in the package namespace. There is no wrapper, so an
	// empty or null list leaves the parent with no children.
	protected List<ExternalSystemIdentityDTO> item;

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
	 * {@link ExternalSystemIdentityDTO }
	 * 
	 * 
	 */
	public List<ExternalSystemIdentityDTO> getItem() {
		// The null check before allocation keeps getItem from ever returning null. Nothing else in
		// this class assigns the field.
		if (item == null) {
			item = new ArrayList<ExternalSystemIdentityDTO>();
		}
		return this.item;
	}

}
