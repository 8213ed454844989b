package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddContactRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddContactRequest", propOrder = {
    "contact",
    "connectionParameter"
})
public class AddContactRequest {

    // propOrder writes contact before connectionParameter. The setter keeps the passed object by
    // reference, so later edits to it change this request.
    @XmlElement(required = true, nillable = true)
    protected BasicContactDTO contact;
    // Like contact, this is required and nillable: when null it is still sent, as an element
    // flagged nil, so the receiver always sees it present.
    @XmlElement(required = true, nillable = true)
    protected ConnectionDTO connectionParameter;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link BasicContactDTO }
     *     
     */
    public BasicContactDTO getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicContactDTO }
     *     
     */
    public void setContact(BasicContactDTO value) {
        this.contact = value;
    }

    /**
     * Gets the value of the connectionParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDTO }
     *     
     */
    public ConnectionDTO getConnectionParameter() {
        return connectionParameter;
    }

    /**
     * Sets the value of the connectionParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDTO }
     *     
     */
    public void setConnectionParameter(ConnectionDTO value) {
        this.connectionParameter = value;
    }

}
