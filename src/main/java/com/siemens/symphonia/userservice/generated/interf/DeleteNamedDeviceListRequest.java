package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteNamedDeviceListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNamedDeviceListRequest", propOrder = {
    "userId",
    "namedDeviceListId"
})
public class DeleteNamedDeviceListRequest {

    // Required and nillable: the element is always present on output, carrying xsi:nil when the
    // field is null.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // A null id is written as xsi:nil, while an empty string is written as an empty element. The
    // two stay distinct on the wire, and no format check is made here.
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
