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
    "findUsersByAssignedDeviceAddressPagedRequest"
})
@XmlRootElement(name = "findUsersByAssignedDeviceAddressPaged")
public class FindUsersByAssignedDeviceAddressPaged {

    // The upper-case element name is pinned here, so the XML does not follow a field rename. The
    // propOrder entry above must still match the field name. While this is null, the wrapper root
    // is written with no child.
    @XmlElement(name = "FindUsersByAssignedDeviceAddressPagedRequest", required = true)
    protected FindUsersByAssignedDeviceAddressPagedRequest findUsersByAssignedDeviceAddressPagedRequest;

    /**
     * Gets the value of the findUsersByAssignedDeviceAddressPagedRequest property.
     * 
     * @return
     *         possible object is
     *         {@link FindUsersByAssignedDeviceAddressPagedRequest }
     *         
     */
    public FindUsersByAssignedDeviceAddressPagedRequest getFindUsersByAssignedDeviceAddressPagedRequest() {
        return findUsersByAssignedDeviceAddressPagedRequest;
    }

    /**
     * Sets the value of the findUsersByAssignedDeviceAddressPagedRequest property.
     * 
     * @param value
     *            allowed object is
     *            {@link FindUsersByAssignedDeviceAddressPagedRequest }
     *            
     */
    public void setFindUsersByAssignedDeviceAddressPagedRequest(FindUsersByAssignedDeviceAddressPagedRequest value) {
        // The given object is kept by reference; changing it afterwards changes what is sent.
        this.findUsersByAssignedDeviceAddressPagedRequest = value;
    }

}
