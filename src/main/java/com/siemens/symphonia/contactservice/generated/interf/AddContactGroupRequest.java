package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddContactGroupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddContactGroupRequest", propOrder = {
    "contactGroup",
    "connectionParameter"
})
public class AddContactGroupRequest {

    // Both elements are required and nillable, so a null value goes out as an explicit nil element
    // and is never omitted. propOrder puts contactGroup before connectionParameter, and reordering
    // that array changes the message layout.
    @XmlElement(required = true, nillable = true)
    protected ContactGroupDTO contactGroup;
    // The setter stores the reference without copying. Later changes to the passed object show up
    // in this request until it is marshalled.
    @XmlElement(required = true, nillable = true)
    protected ConnectionDTO connectionParameter;

    /**
     * Gets the value of the contactGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ContactGroupDTO }
     *     
     */
    public ContactGroupDTO getContactGroup() {
        return contactGroup;
    }

    /**
     * Sets the value of the contactGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactGroupDTO }
     *     
     */
    public void setContactGroup(ContactGroupDTO value) {
        this.contactGroup = value;
    }

    /**
     * Gets the value of the connectionParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDTO }
     *     
     */
    public ConnectionDTO getConnectionParameter() {
        return connectionParameter;
    }

    /**
     * Sets the value of the connectionParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDTO }
     *     
     */
    public void setConnectionParameter(ConnectionDTO value) {
        this.connectionParameter = value;
    }

}
