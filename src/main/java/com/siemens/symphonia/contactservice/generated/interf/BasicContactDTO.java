package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicContactDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicContactDTO", propOrder = {
    "id",
    "displayName",
    "salutation",
    "title",
    "givenName",
    "lastName",
    "middleName",
    "alias",
    "gender",
    "postalAddress",
    "emailList",
    "faxList",
    "phoneList",
    "sipList",
    "symIdentityOfOwner",
    "symIdentityOfContact",
    "description",
    "sourceId",
    "decorator",
    "decoratorSpecificProperties"
})
public class BasicContactDTO {

    // Field names must match the propOrder entries one for one. JAXB rejects the class if a listed
    // name has no field, or if a bound field is missing from the list. Every field marked required
    // and nillable is always written, and null goes out as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected ContactId id;
    @XmlElement(required = true, nillable = true)
    protected String displayName;
    @XmlElement(required = true, nillable = true)
    protected String salutation;
    @XmlElement(required = true, nillable = true)
    protected String title;
    @XmlElement(required = true, nillable = true)
    protected String givenName;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    @XmlElement(required = true, nillable = true)
    protected String middleName;
    @XmlElement(required = true, nillable = true)
    protected String alias;
    // A primitive with no annotation, unlike the strings around it. It is always written, reads 0
    // when never set, and can be neither nil nor absent.
    protected int gender;
    @XmlElement(required = true, nillable = true)
    protected PostalAddressDTO postalAddress;
    // The four channel lists have no annotation. With field access, each becomes a run of repeated
    // elements named after the field, and nothing is written when a list is null or empty.
    protected List<EmailDTO> emailList;
    protected List<FaxDTO> faxList;
    protected List<PhoneDTO> phoneList;
    protected List<SipDTO> sipList;
    @XmlElement(required = true, nillable = true)
    protected String symIdentityOfOwner;
    @XmlElement(required = true, nillable = true)
    protected String symIdentityOfContact;
    @XmlElement(required = true, nillable = true)
    protected String description;
    @XmlElement(required = true, nillable = true)
    protected ContactId sourceId;
    @XmlElement(required = true, nillable = true)
    protected String decorator;
    // This list uses the same repeated-element form as the channel lists, placed last in the
    // element order.
    protected List<Property> decoratorSpecificProperties;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ContactId }
     *     
     */
    public ContactId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactId }
     *     
     */
    public void setId(ContactId value) {
        // The id is stored by reference; changing the passed ContactId later changes this
        // contact's id too.
        this.id = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     */
    public int getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     */
    public void setGender(int value) {
        // Any int is stored unchecked, so values outside whatever range the receiver expects pass
        // through unchanged.
        this.gender = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressDTO }
     *     
     */
    public PostalAddressDTO getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressDTO }
     *     
     */
    public void setPostalAddress(PostalAddressDTO value) {
        // The address is kept by reference, not copied; edits to it after this call still reach
        // this contact.
        this.postalAddress = value;
    }

    /**
     * Gets the value of the emailList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailDTO }
     * 
     * 
     */
    public List<EmailDTO> getEmailList() {
        // Created on first read, so this getter never returns null. With no setter, adding to this
        // returned list is the only way to fill it.
        if (emailList == null) {
            emailList = new ArrayList<EmailDTO>();
        }
        return this.emailList;
    }

    /**
     * Gets the value of the faxList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaxDTO }
     * 
     * 
     */
    public List<FaxDTO> getFaxList() {
        // Lazily created like emailList. The returned list is the stored one, so removals also
        // change what is sent.
        if (faxList == null) {
            faxList = new ArrayList<FaxDTO>();
        }
        return this.faxList;
    }

    /**
     * Gets the value of the phoneList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneDTO }
     * 
     * 
     */
    public List<PhoneDTO> getPhoneList() {
        // Never null after the first call. Entries are written in list order, and duplicates are
        // kept.
        if (phoneList == null) {
            phoneList = new ArrayList<PhoneDTO>();
        }
        return this.phoneList;
    }

    /**
     * Gets the value of the sipList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipDTO }
     * 
     * 
     */
    public List<SipDTO> getSipList() {
        // Same lazy creation as the other channel lists. An empty list writes no sip elements at
        // all.
        if (sipList == null) {
            sipList = new ArrayList<SipDTO>();
        }
        return this.sipList;
    }

    /**
     * Gets the value of the symIdentityOfOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymIdentityOfOwner() {
        return symIdentityOfOwner;
    }

    /**
     * Sets the value of the symIdentityOfOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymIdentityOfOwner(String value) {
        this.symIdentityOfOwner = value;
    }

    /**
     * Gets the value of the symIdentityOfContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymIdentityOfContact() {
        return symIdentityOfContact;
    }

    /**
     * Sets the value of the symIdentityOfContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymIdentityOfContact(String value) {
        this.symIdentityOfContact = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link ContactId }
     *     
     */
    public ContactId getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactId }
     *     
     */
    public void setSourceId(ContactId value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the decorator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecorator() {
        return decorator;
    }

    /**
     * Sets the value of the decorator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecorator(String value) {
        this.decorator = value;
    }

    /**
     * Gets the value of the decoratorSpecificProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decoratorSpecificProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecoratorSpecificProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getDecoratorSpecificProperties() {
        // Lazily created. Entries are written in list order as repeated elements after decorator.
        if (decoratorSpecificProperties == null) {
            decoratorSpecificProperties = new ArrayList<Property>();
        }
        return this.decoratorSpecificProperties;
    }

}
