package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the findContactByCompany element. Its inner type is declared inline in the
 * schema, so the type name is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findContactByCompanyRequest"
})
@XmlRootElement(name = "findContactByCompany")
public class FindContactByCompany {

    // The element name is capitalised, while the root element is not, and both must match the
    // schema. The element is not nillable, so a null request is omitted.
    @XmlElement(name = "FindContactByCompanyRequest", required = true)
    protected FindContactByCompanyRequest findContactByCompanyRequest;

    /**
     * Gets the value of the findContactByCompanyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FindContactByCompanyRequest }
     *     
     */
    public FindContactByCompanyRequest getFindContactByCompanyRequest() {
        return findContactByCompanyRequest;
    }

    /**
     * Sets the value of the findContactByCompanyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindContactByCompanyRequest }
     *     
     */
    public void setFindContactByCompanyRequest(FindContactByCompanyRequest value) {
        this.findContactByCompanyRequest = value;
    }

}
