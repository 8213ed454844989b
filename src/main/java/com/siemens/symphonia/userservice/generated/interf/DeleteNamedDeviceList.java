package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteNamedDeviceListRequest"
})
@XmlRootElement(name = "deleteNamedDeviceList")
public class DeleteNamedDeviceList {

    // Field access means this name, not the field name, sets the capitalised tag. Renaming the
    // field requires the same change in propOrder, or building the context fails.
    @XmlElement(name = "DeleteNamedDeviceListRequest", required = true)
    protected DeleteNamedDeviceListRequest deleteNamedDeviceListRequest;

    /**
     * Gets the value of the deleteNamedDeviceListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteNamedDeviceListRequest }
     *     
     */
    public DeleteNamedDeviceListRequest getDeleteNamedDeviceListRequest() {
        // This returns null when the element did not appear on input.
        return deleteNamedDeviceListRequest;
    }

    /**
     * Sets the value of the deleteNamedDeviceListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteNamedDeviceListRequest }
     *     
     */
    public void setDeleteNamedDeviceListRequest(DeleteNamedDeviceListRequest value) {
        this.deleteNamedDeviceListRequest = value;
    }

}
