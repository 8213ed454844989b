package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetOneNumberServiceDeviceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetOneNumberServiceDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes}UserIdentityDTO"/>
 *         &lt;element name="onsDevice" type="{http://symphonia.siemens.com/userservice}DeviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetOneNumberServiceDeviceRequest", propOrder = {
    "userId",
    "onsDevice"
})
public class SetOneNumberServiceDeviceRequest {

    // Both elements are required and nillable, so each is always written. A null field goes out as
    // xsi:nil and comes back as null, so the service side must check both fields before using
    // them.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // The propOrder list places onsDevice after userId. Reordering that list changes the element
    // order on the wire, and peers built from the schema would then reject the message.
    @XmlElement(required = true, nillable = true)
    protected DeviceDTO onsDevice;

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
     * Gets the value of the onsDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDTO }
     *     
     */
    public DeviceDTO getOnsDevice() {
        return onsDevice;
    }

    /**
     * Sets the value of the onsDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDTO }
     *     
     */
    public void setOnsDevice(DeviceDTO value) {
        this.onsDevice = value;
    }

}
