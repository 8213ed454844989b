package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteAssociatedDeviceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAssociatedDeviceRequest", propOrder = {
    "userId",
    "associatedDevice"
})
public class DeleteAssociatedDeviceRequest {

    // Both elements are required and nillable. A null field is still written, marked xsi:nil, so
    // the receiver sees an explicit nil rather than a missing element.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // The whole device is carried, including its primitive fields, which are written as 0 or false
    // when never set.
    @XmlElement(required = true, nillable = true)
    protected DeviceDTO associatedDevice;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDTO }
     *     
     */
    public UserIdentityDTO getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDTO }
     *     
     */
    public void setUserId(UserIdentityDTO value) {
        this.userId = value;
    }

    /**
     * Gets the value of the associatedDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDTO }
     *     
     */
    public DeviceDTO getAssociatedDevice() {
        return associatedDevice;
    }

    /**
     * Sets the value of the associatedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDTO }
     *     
     */
    public void setAssociatedDevice(DeviceDTO value) {
        this.associatedDevice = value;
    }

}
