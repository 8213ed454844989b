package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  service request complex type
 * 
 * <p>Java class for CreateOrUpdateNamedDeviceListRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateNamedDeviceListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes/generated/interf}UserIdentityDTO" nillable="true"/>
 *         &lt;element name="namedDeviceList" type="{http://symphonia.siemens.com/userservice/generated/interf}NamedDeviceListDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateNamedDeviceListRequest", propOrder = {
        "userId",
        "namedDeviceList"
})
public class CreateOrUpdateNamedDeviceListRequest {

    // Both fields are required and nillable, so each element is always sent. Nulls travel as
    // xsi:nil="true" and are not rejected here.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // propOrder sends userId before namedDeviceList. Because field access binds names directly, a
    // rename changes the element name and must be repeated in propOrder.
    @XmlElement(required = true, nillable = true)
    protected NamedDeviceListDTO namedDeviceList;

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
     * Gets the value of the namedDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link NamedDeviceListDTO }
     *     
     */
    public NamedDeviceListDTO getNamedDeviceList() {
        return namedDeviceList;
    }

    /**
     * Sets the value of the namedDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedDeviceListDTO }
     *     
     */
    public void setNamedDeviceList(NamedDeviceListDTO value) {
        // Stored by reference, so changes to the list object after this call are seen when the
        // request is marshalled.
        this.namedDeviceList = value;
    }

}
