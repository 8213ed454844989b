package com.siemens.symphonia.coretypes.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinderContextDTOArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinderContextDTOArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://symphonia.siemens.com/coretypes/generated/interf}FinderContextDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinderContextDTOArray", propOrder = { "item" })
public class FinderContextDTOArray {

	// Each entry is a full FinderContextDTO, marshalled as an item element with its own four
	// nillable parts.
	protected List<FinderContextDTO> item;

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
	 * {@link FinderContextDTO }
	 * 
	 * 
	 */
	public List<FinderContextDTO> getItem() {
		// Lazy allocation keeps the getter from returning null, even for an instance made by
		// ObjectFactory or unmarshalled from a document with no item elements.
		if (item == null) {
			item = new ArrayList<FinderContextDTO>();
		}
		return this.item;
	}

}
