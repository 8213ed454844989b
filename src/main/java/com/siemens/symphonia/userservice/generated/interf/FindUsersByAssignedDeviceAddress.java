package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findUsersByAssignedDeviceAddressRequest"
})
@XmlRootElement(name = "findUsersByAssignedDeviceAddress")
public class FindUsersByAssignedDeviceAddress {

    // The element name FindUsersByAssignedDeviceAddressRequest is fixed here, independent of the
    // field name. The propOrder entry above names the field, so both must change together. A null
    // value is left out on marshalling.
    @XmlElement(name = "FindUsersByAssignedDeviceAddressRequest", required = true)
    protected FindUsersByAssignedDeviceAddressRequest findUsersByAssignedDeviceAddressRequest;

    /**
     * Gets the value of the findUsersByAssignedDeviceAddressRequest property.
     * 
     * @return
     *         possible object is
     *         {@link FindUsersByAssignedDeviceAddressRequest }
     *         
     */
    public FindUsersByAssignedDeviceAddressRequest getFindUsersByAssignedDeviceAddressRequest() {
        return findUsersByAssignedDeviceAddressRequest;
    }

    /**
     * Sets the value of the findUsersByAssignedDeviceAddressRequest property.
     * 
     * @param value
     *            allowed object is
     *            {@link FindUsersByAssignedDeviceAddressRequest }
     *            
     */
    public void setFindUsersByAssignedDeviceAddressRequest(FindUsersByAssignedDeviceAddressRequest value) {
        // This keeps the caller's object, not a copy, so later edits to it are marshalled too.
        this.findUsersByAssignedDeviceAddressRequest = value;
    }

}
