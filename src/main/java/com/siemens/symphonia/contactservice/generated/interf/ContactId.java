package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactId", propOrder = {
    "contactId",
    "directoryConnector"
})
public class ContactId {

    // Both parts are required and nillable, so each is always written, as nil when null. The class
    // has no equals or hashCode, so two ids holding equal strings are still different keys in sets
    // and maps.
    @XmlElement(required = true, nillable = true)
    protected String contactId;
    @XmlElement(required = true, nillable = true)
    protected String directoryConnector;

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the directoryConnector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryConnector() {
        return directoryConnector;
    }

    /**
     * Sets the value of the directoryConnector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryConnector(String value) {
        this.directoryConnector = value;
    }

}
