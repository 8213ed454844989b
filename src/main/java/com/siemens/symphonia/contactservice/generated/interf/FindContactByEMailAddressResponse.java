package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the findContactByEMailAddressResponse element. It contains only the reply,
 * whose type is declared inline in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findContactByEMailAddressReply"
})
@XmlRootElement(name = "findContactByEMailAddressResponse")
public class FindContactByEMailAddressResponse {

    // The element name is capitalised and differs from the field name that propOrder lists. A null
    // reply is omitted when marshalling.
    @XmlElement(name = "FindContactByEMailAddressReply", required = true)
    protected FindContactByEMailAddressReply findContactByEMailAddressReply;

    /**
     * Gets the value of the findContactByEMailAddressReply property.
     * 
     * @return
     *     possible object is
     *     {@link FindContactByEMailAddressReply }
     *     
     */
    public FindContactByEMailAddressReply getFindContactByEMailAddressReply() {
        return findContactByEMailAddressReply;
    }

    /**
     * Sets the value of the findContactByEMailAddressReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindContactByEMailAddressReply }
     *     
     */
    public void setFindContactByEMailAddressReply(FindContactByEMailAddressReply value) {
        this.findContactByEMailAddressReply = value;
    }

}
