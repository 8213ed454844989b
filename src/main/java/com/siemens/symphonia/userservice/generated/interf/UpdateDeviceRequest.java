package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDeviceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes/generated/interf}UserIdentityDTO" nillable="true"/>
 *         &lt;element name="updatedDevice" type="{http://symphonia.siemens.com/userservice/generated/interf}DeviceDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceRequest", propOrder = {
    "userId",
    "updatedDevice"
})
public class UpdateDeviceRequest {

    // Required and nillable: userId is always written, and a null value goes out as an empty
    // element marked xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // The same rule applies to updatedDevice. propOrder, not field order, puts it after userId on
    // the wire, so moving fields here does not reorder the XML.
    @XmlElement(required = true, nillable = true)
    protected DeviceDTO updatedDevice;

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
     * Gets the value of the updatedDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDTO }
     *     
     */
    public DeviceDTO getUpdatedDevice() {
        return updatedDevice;
    }

    /**
     * Sets the value of the updatedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDTO }
     *     
     */
    public void setUpdatedDevice(DeviceDTO value) {
        this.updatedDevice = value;
    }

}
