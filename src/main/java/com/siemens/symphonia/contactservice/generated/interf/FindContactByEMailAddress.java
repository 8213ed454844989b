package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the findContactByEMailAddress element. Its type is declared inline in the
 * schema, so the type name is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findContactByEMailAddressRequest"
})
@XmlRootElement(name = "findContactByEMailAddress")
public class FindContactByEMailAddress {

    // The capitalised element name must match the schema exactly. A null request writes no
    // element, since the element is not nillable.
    @XmlElement(name = "FindContactByEMailAddressRequest", required = true)
    protected FindContactByEMailAddressRequest findContactByEMailAddressRequest;

    /**
     * Gets the value of the findContactByEMailAddressRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FindContactByEMailAddressRequest }
     *     
     */
    public FindContactByEMailAddressRequest getFindContactByEMailAddressRequest() {
        return findContactByEMailAddressRequest;
    }

    /**
     * Sets the value of the findContactByEMailAddressRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindContactByEMailAddressRequest }
     *     
     */
    public void setFindContactByEMailAddressRequest(FindContactByEMailAddressRequest value) {
        this.findContactByEMailAddressRequest = value;
    }

}
