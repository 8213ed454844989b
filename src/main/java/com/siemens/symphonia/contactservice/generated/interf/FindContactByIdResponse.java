package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the findContactByIdResponse element. Its only child is the reply, and the empty
 * type name marks an inline schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findContactByIdReply"
})
@XmlRootElement(name = "findContactByIdResponse")
public class FindContactByIdResponse {

    // The element name is capitalised, while propOrder refers to the field name. The element is
    // not nillable, so a null reply is omitted.
    @XmlElement(name = "FindContactByIdReply", required = true)
    protected FindContactByIdReply findContactByIdReply;

    /**
     * Gets the value of the findContactByIdReply property.
     * 
     * @return
     *     possible object is
     *     {@link FindContactByIdReply }
     *     
     */
    public FindContactByIdReply getFindContactByIdReply() {
        return findContactByIdReply;
    }

    /**
     * Sets the value of the findContactByIdReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindContactByIdReply }
     *     
     */
    public void setFindContactByIdReply(FindContactByIdReply value) {
        this.findContactByIdReply = value;
    }

}
