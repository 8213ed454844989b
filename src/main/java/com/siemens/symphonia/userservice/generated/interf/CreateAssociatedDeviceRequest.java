package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  service request complex type
 * 
 * <p>Java class for CreateAssociatedDeviceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAssociatedDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes/generated/interf}UserIdentityDTO" nillable="true"/>
 *         &lt;element name="associatedDevice" type="{http://symphonia.siemens.com/userservice/generated/interf}DeviceDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAssociatedDeviceRequest", propOrder = {
        "userId",
        "associatedDevice"
})
public class CreateAssociatedDeviceRequest {

    // userId and associatedDevice are both required and nillable. Each is always marshalled, with
    // xsi:nil="true" when null, and null is never rejected here.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // propOrder puts userId before associatedDevice. Because the fields are bound directly, a
    // rename changes the element name and must be repeated in propOrder.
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
        // The device is stored by reference, so later changes to it by the caller show up when
        // this request is marshalled.
        this.associatedDevice = value;
    }

}
