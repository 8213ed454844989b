package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByNumberReply complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindContactByNumberReply">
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
@XmlType(name = "FindContactByNumberReply", propOrder = {
		"contactList"
})
public class FindContactByNumberReply
		extends AbstractContactserviceReply {

	// Entries are marshalled as repeated contactList elements, with the name derived from this
	// field. Zero entries produce no element, matching minOccurs="0".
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
		// Lazy creation guarantees a non-null list. Unmarshalling a reply with no entries leaves
		// the field null until this first call.
		if (contactList == null) {
			contactList = new ArrayList<BasicContactDTO>();
		}
		return this.contactList;
	}

}
