package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the deleteContactResponse element. Its only child is the reply, and its type is
 * declared inline, hence the empty type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteContactReply"
})
@XmlRootElement(name = "deleteContactResponse")
public class DeleteContactResponse {

    // The element name is capitalised, while propOrder refers to the field name. A null reply is
    // not nillable, so it produces no element at all.
    @XmlElement(name = "DeleteContactReply", required = true)
    protected DeleteContactReply deleteContactReply;

    /**
     * Gets the value of the deleteContactReply property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteContactReply }
     *     
     */
    public DeleteContactReply getDeleteContactReply() {
        return deleteContactReply;
    }

    /**
     * Sets the value of the deleteContactReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteContactReply }
     *     
     */
    public void setDeleteContactReply(DeleteContactReply value) {
        this.deleteContactReply = value;
    }

}
