package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByNameReply complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindContactByNameReply">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceReply">
 *       &lt;sequence>
 *         &lt;element name="contactList" type="BasicContactDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactByNameReply", propOrder = {
		"contactList"
})
public class FindContactByNameReply
		extends AbstractContactserviceReply {

	// With no XmlElement, each entry is written as a repeated contactList element named after this
	// field, so renaming the field changes the wire name. A null list and an empty list both
	// marshal to no elements.
	protected List<BasicContactDTO> contactList;

	/**
	 * Gets the value of the contactList property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contactList property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContactList().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BasicContactDTO }
	 */
	public List<BasicContactDTO> getContactList() {
		// Created lazily so this getter never returns null, even when the reply carried no
		// contactList elements at all.
		if (contactList == null) {
			contactList = new ArrayList<BasicContactDTO>();
		}
		return this.contactList;
	}

}
