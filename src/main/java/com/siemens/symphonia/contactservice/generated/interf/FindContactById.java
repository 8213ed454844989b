package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the findContactById element. Its type is anonymous in the schema, so the type
 * name is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findContactByIdRequest"
})
@XmlRootElement(name = "findContactById")
public class FindContactById {

    // The element name is capitalised and must match the schema. A null request is left out,
    // because the element is not nillable.
    @XmlElement(name = "FindContactByIdRequest", required = true)
    protected FindContactByIdRequest findContactByIdRequest;

    /**
     * Gets the value of the findContactByIdRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FindContactByIdRequest }
     *     
     */
    public FindContactByIdRequest getFindContactByIdRequest() {
        return findContactByIdRequest;
    }

    /**
     * Sets the value of the findContactByIdRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindContactByIdRequest }
     *     
     */
    public void setFindContactByIdRequest(FindContactByIdRequest value) {
        this.findContactByIdRequest = value;
    }

}
