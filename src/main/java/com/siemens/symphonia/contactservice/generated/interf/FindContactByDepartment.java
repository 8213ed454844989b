package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the findContactByDepartment element. Its type is anonymous in the schema, which
 * is why the type name is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findContactByDepartmentRequest"
})
@XmlRootElement(name = "findContactByDepartment")
public class FindContactByDepartment {

    // The capitalised element name must match the schema exactly. A null request produces no
    // element, because the element is not nillable.
    @XmlElement(name = "FindContactByDepartmentRequest", required = true)
    protected FindContactByDepartmentRequest findContactByDepartmentRequest;

    /**
     * Gets the value of the findContactByDepartmentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FindContactByDepartmentRequest }
     *     
     */
    public FindContactByDepartmentRequest getFindContactByDepartmentRequest() {
        return findContactByDepartmentRequest;
    }

    /**
     * Sets the value of the findContactByDepartmentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindContactByDepartmentRequest }
     *     
     */
    public void setFindContactByDepartmentRequest(FindContactByDepartmentRequest value) {
        this.findContactByDepartmentRequest = value;
    }

}
