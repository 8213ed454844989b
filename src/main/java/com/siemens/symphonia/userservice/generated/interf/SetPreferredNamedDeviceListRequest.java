package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPreferredNamedDeviceListRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPreferredNamedDeviceListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes}UserIdentityDTO"/>
 *         &lt;element name="namedDeviceListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPreferredNamedDeviceListRequest", propOrder = {
    "userId",
    "namedDeviceListId"
})
public class SetPreferredNamedDeviceListRequest {

    // Required and nillable, so userId is always emitted. A null field becomes an xsi:nil element,
    // and a nil element read back yields null here.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // The list is referenced by a string id, not a DTO. Nothing here checks the id for emptiness
    // or existence, so an empty string is sent as is, while null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String namedDeviceListId;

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
     * Gets the value of the namedDeviceListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedDeviceListId() {
        return namedDeviceListId;
    }

    /**
     * Sets the value of the namedDeviceListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedDeviceListId(String value) {
        this.namedDeviceListId = value;
    }

}
