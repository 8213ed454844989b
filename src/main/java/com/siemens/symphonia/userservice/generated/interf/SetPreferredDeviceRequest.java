package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPreferredDeviceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPreferredDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes}UserIdentityDTO"/>
 *         &lt;element name="preferredDevice" type="{http://symphonia.siemens.com/userservice}DeviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPreferredDeviceRequest", propOrder = {
    "userId",
    "preferredDevice"
})
public class SetPreferredDeviceRequest {

    // Required and nillable: userId is always present in the XML. A null value is sent as xsi:nil
    // rather than omitted, and an incoming nil element unmarshals to null, so callers must check
    // it.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // Also required and nillable, so a cleared preferred device is expressed as xsi:nil, not as a
    // missing element. It follows userId because of propOrder, and changing that order alters the
    // wire format.
    @XmlElement(required = true, nillable = true)
    protected DeviceDTO preferredDevice;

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
     * Gets the value of the preferredDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDTO }
     *     
     */
    public DeviceDTO getPreferredDevice() {
        return preferredDevice;
    }

    /**
     * Sets the value of the preferredDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDTO }
     *     
     */
    public void setPreferredDevice(DeviceDTO value) {
        this.preferredDevice = value;
    }

}
