package com.siemens.symphonia.coretypes.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DomainIdentityDTOArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DomainIdentityDTOArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://symphonia.siemens.com/coretypes/generated/interf}DomainIdentityDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainIdentityDTOArray", propOrder = { "item" })
public class DomainIdentityDTOArray {

	// Marshals as zero or more repeated item elements with no wrapper. Stays null until getItem is
	// first called or unmarshalling fills it.
	protected List<DomainIdentityDTO> item;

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
	 * {@link DomainIdentityDTO }
	 * 
	 * 
	 */
	public List<DomainIdentityDTO> getItem() {
		// Lazy creation means getItem never returns null, and an empty list marshals to no item
		// elements at all.
		if (item == null) {
			item = new ArrayList<DomainIdentityDTO>();
		}
		return this.item;
	}

}
