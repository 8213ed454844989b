package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactBySymUserReply complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindContactBySymUserReply">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceReply">
 *       &lt;sequence>
 *         &lt;element name="contacts" type="BasicContactDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactBySymUserReply", propOrder = {
		"contacts"
})
public class FindContactBySymUserReply
		extends AbstractContactserviceReply {

	// Unlike the other find replies, entries here are repeated contacts elements, not contactList,
	// because the name comes from this field. Clients must match on contacts.
	protected List<BasicContactDTO> contacts;

	/**
	 * Gets the value of the contacts property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contacts property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContacts().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BasicContactDTO }
	 */
	public List<BasicContactDTO> getContacts() {
		// Never returns null; the list is created on first access when unmarshalling found no
		// contacts.
		if (contacts == null) {
			contacts = new ArrayList<BasicContactDTO>();
		}
		return this.contacts;
	}

}
