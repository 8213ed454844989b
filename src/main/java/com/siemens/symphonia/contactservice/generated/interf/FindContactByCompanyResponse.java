package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the findContactByCompanyResponse element. It holds only the reply, whose type
 * is declared inline in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findContactByCompanyReply"
})
@XmlRootElement(name = "findContactByCompanyResponse")
public class FindContactByCompanyResponse {

    // The element name is capitalised and differs from the field name, while propOrder refers to
    // the field name. A null reply is omitted when marshalling.
    @XmlElement(name = "FindContactByCompanyReply", required = true)
    protected FindContactByCompanyReply findContactByCompanyReply;

    /**
     * Gets the value of the findContactByCompanyReply property.
     * 
     * @return
     *     possible object is
     *     {@link FindContactByCompanyReply }
     *     
     */
    public FindContactByCompanyReply getFindContactByCompanyReply() {
        return findContactByCompanyReply;
    }

    /**
     * Sets the value of the findContactByCompanyReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindContactByCompanyReply }
     *     
     */
    public void setFindContactByCompanyReply(FindContactByCompanyReply value) {
        this.findContactByCompanyReply = value;
    }

}
