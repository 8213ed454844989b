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
    "deleteAssociatedDeviceRequest"
})
@XmlRootElement(name = "deleteAssociatedDevice")
public class DeleteAssociatedDevice {

    // Access is by field, so this explicit name is what produces the capitalised element tag. A
    // field rename must also be made in propOrder, which names Java fields, or context creation
    // fails.
    @XmlElement(name = "DeleteAssociatedDeviceRequest", required = true)
    protected DeleteAssociatedDeviceRequest deleteAssociatedDeviceRequest;

    /**
     * Gets the value of the deleteAssociatedDeviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteAssociatedDeviceRequest }
     *     
     */
    public DeleteAssociatedDeviceRequest getDeleteAssociatedDeviceRequest() {
        // This is null when the element was missing on input. Nothing here enforces required.
        return deleteAssociatedDeviceRequest;
    }

    /**
     * Sets the value of the deleteAssociatedDeviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteAssociatedDeviceRequest }
     *     
     */
    public void setDeleteAssociatedDeviceRequest(DeleteAssociatedDeviceRequest value) {
        this.deleteAssociatedDeviceRequest = value;
    }

}
