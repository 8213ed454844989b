package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByVanityCodeReply complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindContactByVanityCodeReply">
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
@XmlType(name = "FindContactByVanityCodeReply", propOrder = {
		"contactList"
})
public class FindContactByVanityCodeReply
		extends AbstractContactserviceReply {

	// Each entry becomes a repeated contactList element named after this field. An empty or null
	// list writes nothing, which is allowed by minOccurs="0".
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
		// Initialized on first access so the getter never returns null, including after
		// unmarshalling a reply with no entries.
		if (contactList == null) {
			contactList = new ArrayList<BasicContactDTO>();
		}
		return this.contactList;
	}

}
