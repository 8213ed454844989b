package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addContactRequest"
})
@XmlRootElement(name = "addContact")
public class AddContact {

    // The capitalized element name comes from this annotation, so renaming the field keeps the XML
    // unchanged. propOrder must still name the field. It is not nillable, so null is omitted
    // rather than sent as nil.
    @XmlElement(name = "AddContactRequest", required = true)
    protected AddContactRequest addContactRequest;

    /**
     * Gets the value of the addContactRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddContactRequest }
     *     
     */
    public AddContactRequest getAddContactRequest() {
        return addContactRequest;
    }

    /**
     * Sets the value of the addContactRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddContactRequest }
     *     
     */
    public void setAddContactRequest(AddContactRequest value) {
        this.addContactRequest = value;
    }

}
