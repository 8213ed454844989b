package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the findContactByDepartmentResponse element. Its only child is the reply, and
 * its type is declared inline, hence the empty type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findContactByDepartmentReply"
})
@XmlRootElement(name = "findContactByDepartmentResponse")
public class FindContactByDepartmentResponse {

    // The element name is capitalised, while propOrder uses the field name. The element is not
    // nillable, so a null reply is simply omitted.
    @XmlElement(name = "FindContactByDepartmentReply", required = true)
    protected FindContactByDepartmentReply findContactByDepartmentReply;

    /**
     * Gets the value of the findContactByDepartmentReply property.
     * 
     * @return
     *     possible object is
     *     {@link FindContactByDepartmentReply }
     *     
     */
    public FindContactByDepartmentReply getFindContactByDepartmentReply() {
        return findContactByDepartmentReply;
    }

    /**
     * Sets the value of the findContactByDepartmentReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindContactByDepartmentReply }
     *     
     */
    public void setFindContactByDepartmentReply(FindContactByDepartmentReply value) {
        this.findContactByDepartmentReply = value;
    }

}
