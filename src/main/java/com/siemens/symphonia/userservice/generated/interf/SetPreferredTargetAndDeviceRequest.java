package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPreferredTargetAndDeviceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPreferredTargetAndDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes}UserIdentityDTO"/>
 *         &lt;element name="preferredTarget" type="{http://symphonia.siemens.com/userservice}TargetDTO"/>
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
@XmlType(name = "SetPreferredTargetAndDeviceRequest", propOrder = {
    "userId",
    "preferredTarget",
    "preferredDevice"
})
public class SetPreferredTargetAndDeviceRequest {

    // All three elements are required and nillable, so each always appears in the XML. A null
    // field is sent as xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // The target comes before the device per propOrder. Swapping them in that list changes the
    // element sequence on the wire and breaks schema validation on the other side.
    @XmlElement(required = true, nillable = true)
    protected TargetDTO preferredTarget;
    // Target and device are independent fields; nothing here ties one to the other. Either field
    // can be nil while the other is set, so the service must handle every combination, including
    // both null.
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
     * Gets the value of the preferredTarget property.
     * 
     * @return
     *     possible object is
     *     {@link TargetDTO }
     *     
     */
    public TargetDTO getPreferredTarget() {
        return preferredTarget;
    }

    /**
     * Sets the value of the preferredTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetDTO }
     *     
     */
    public void setPreferredTarget(TargetDTO value) {
        this.preferredTarget = value;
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
