package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for the deleteContactGroup operation. The XML element is
 * DeleteContactGroupRequest with a capital D, unlike the field name, and it is the XmlElement name
 * that must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteContactGroupRequest" })
@XmlRootElement(name = "deleteContactGroup")
public class DeleteContactGroup {

    @XmlElement(name = "DeleteContactGroupRequest", required = true)
    protected DeleteContactGroupRequest deleteContactGroupRequest;

    /**
     * Gets the value of the deleteContactGroupRequest property.
     *  @return
     *     possible object is
     *     {@link DeleteContactGroupRequest }
     *
     */
    public DeleteContactGroupRequest getDeleteContactGroupRequest() {
        return deleteContactGroupRequest;
    }

    /**
     * Sets the value of the deleteContactGroupRequest property.
     *  @param value
     *     allowed object is
     *     {@link DeleteContactGroupRequest }
     *
     */
    public void setDeleteContactGroupRequest(DeleteContactGroupRequest value) {
        this.deleteContactGroupRequest = value;
    }

}
