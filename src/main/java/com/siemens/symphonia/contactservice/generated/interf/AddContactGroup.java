package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addContactGroupRequest"
})
@XmlRootElement(name = "addContactGroup")
public class AddContactGroup {

    // The wire name is fixed here, independent of the field name. propOrder refers to the field,
    // so the two must be renamed together. Without nillable, a null request is left out instead of
    // marked nil.
    @XmlElement(name = "AddContactGroupRequest", required = true)
    protected AddContactGroupRequest addContactGroupRequest;

    /**
     * Gets the value of the addContactGroupRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddContactGroupRequest }
     *     
     */
    public AddContactGroupRequest getAddContactGroupRequest() {
        return addContactGroupRequest;
    }

    /**
     * Sets the value of the addContactGroupRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddContactGroupRequest }
     *     
     */
    public void setAddContactGroupRequest(AddContactGroupRequest value) {
        this.addContactGroupRequest = value;
    }

}
