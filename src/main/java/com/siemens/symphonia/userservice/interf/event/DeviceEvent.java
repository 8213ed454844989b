package com.siemens.symphonia.userservice.interf.event;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;
import com.siemens.symphonia.userservice.generated.interf.DeviceDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userIdentityDTO" type="UserIdentityDTO"/>
 *         &lt;element name="deviceDTO" type="DeviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceEvent", propOrder = {
    "userIdentityDTO",
    "deviceDTO"
})
@XmlSeeAlso({
    // A JAXBContext built from DeviceEvent alone also binds these four subclasses, so a subclass
    // sent as a DeviceEvent keeps its own type. A new device event subclass must be added here
    // too.
    DeviceDeleteEvent.class,
    DeviceCreateEvent.class,
    PreferredDeviceChangeEvent.class,
    DeviceUpdateEvent.class
})
public class DeviceEvent {

    // With required and nillable both set, the element is always written. A null value goes out as
    // xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userIdentityDTO;
    // Null here is marshalled as a nil element, the same as for userIdentityDTO.
    @XmlElement(required = true, nillable = true)
    protected DeviceDTO deviceDTO;

    /**
     * Gets the value of the userIdentityDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDTO }
     *     
     */
    public UserIdentityDTO getUserIdentityDTO() {
        return userIdentityDTO;
    }

    /**
     * Sets the value of the userIdentityDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDTO }
     *     
     */
    public void setUserIdentityDTO(UserIdentityDTO value) {
        this.userIdentityDTO = value;
    }

    /**
     * Gets the value of the deviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDTO }
     *     
     */
    public DeviceDTO getDeviceDTO() {
        return deviceDTO;
    }

    /**
     * Sets the value of the deviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDTO }
     *     
     */
    public void setDeviceDTO(DeviceDTO value) {
        this.deviceDTO = value;
    }

}
