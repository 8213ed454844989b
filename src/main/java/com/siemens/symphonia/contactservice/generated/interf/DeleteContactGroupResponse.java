package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the deleteContactGroupResponse element. The type name is empty because the
 * schema declares this type inline. FIELD access binds the field itself, so JAXB never calls these
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteContactGroupReply"
})
@XmlRootElement(name = "deleteContactGroupResponse")
public class DeleteContactGroupResponse {

    // The element name is capitalised, unlike the root, and must match the schema exactly. The
    // element is not nillable, so a null reply is left out when marshalling.
    @XmlElement(name = "DeleteContactGroupReply", required = true)
    protected DeleteContactGroupReply deleteContactGroupReply;

    /**
     * Gets the value of the deleteContactGroupReply property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteContactGroupReply }
     *     
     */
    public DeleteContactGroupReply getDeleteContactGroupReply() {
        return deleteContactGroupReply;
    }

    /**
     * Sets the value of the deleteContactGroupReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteContactGroupReply }
     *     
     */
    public void setDeleteContactGroupReply(DeleteContactGroupReply value) {
        this.deleteContactGroupReply = value;
    }

}
