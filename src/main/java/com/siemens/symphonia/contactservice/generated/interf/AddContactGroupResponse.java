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
    "addContactGroupReply"
})
@XmlRootElement(name = "addContactGroupResponse")
public class AddContactGroupResponse {

    // This is a root element holding exactly one reply, under the capitalized name set here. It is
    // not nillable, so a null reply is left out of the output rather than written as nil.
    @XmlElement(name = "AddContactGroupReply", required = true)
    protected AddContactGroupReply addContactGroupReply;

    /**
     * Gets the value of the addContactGroupReply property.
     * 
     * @return
     *     possible object is
     *     {@link AddContactGroupReply }
     *     
     */
    public AddContactGroupReply getAddContactGroupReply() {
        return addContactGroupReply;
    }

    /**
     * Sets the value of the addContactGroupReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddContactGroupReply }
     *     
     */
    public void setAddContactGroupReply(AddContactGroupReply value) {
        this.addContactGroupReply = value;
    }

}
