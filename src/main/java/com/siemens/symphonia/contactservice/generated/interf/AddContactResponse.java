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
    "addContactReply"
})
@XmlRootElement(name = "addContactResponse")
public class AddContactResponse {

    // Root element holding a single reply under the capitalized name set here. A null reply is
    // omitted, since it is not nillable, rather than sent as nil.
    @XmlElement(name = "AddContactReply", required = true)
    protected AddContactReply addContactReply;

    /**
     * Gets the value of the addContactReply property.
     * 
     * @return
     *     possible object is
     *     {@link AddContactReply }
     *     
     */
    public AddContactReply getAddContactReply() {
        return addContactReply;
    }

    /**
     * Sets the value of the addContactReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddContactReply }
     *     
     */
    public void setAddContactReply(AddContactReply value) {
        this.addContactReply = value;
    }

}
