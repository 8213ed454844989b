package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAndDeviceListDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAndDeviceListDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://symphonia.siemens.com/userservice/generated/interf}UserDTO" nillable="true"/>
 *         &lt;element name="deviceList" type="{http://symphonia.siemens.com/userservice/generated/interf}DeviceListDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAndDeviceListDTO", propOrder = {
    "user",
    "deviceList"
})
public class UserAndDeviceListDTO {

    // Both fields are required and nillable. Each is always written in propOrder sequence, user
    // first, and a null one appears as an element marked xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected UserDTO user;
    // A null deviceList differs on the wire from an empty DeviceListDTO. The first becomes a nil
    // element, the second a real element with its own content.
    @XmlElement(required = true, nillable = true)
    protected DeviceListDTO deviceList;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserDTO }
     *     
     */
    public UserDTO getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDTO }
     *     
     */
    public void setUser(UserDTO value) {
        this.user = value;
    }

    /**
     * Gets the value of the deviceList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceListDTO }
     *     
     */
    public DeviceListDTO getDeviceList() {
        return deviceList;
    }

    /**
     * Sets the value of the deviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceListDTO }
     *     
     */
    public void setDeviceList(DeviceListDTO value) {
        this.deviceList = value;
    }

}
