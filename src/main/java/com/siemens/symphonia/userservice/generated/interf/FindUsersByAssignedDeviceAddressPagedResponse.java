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
    "findUsersByAssignedDeviceAddressPagedReply"
})
@XmlRootElement(name = "findUsersByAssignedDeviceAddressPagedResponse")
public class FindUsersByAssignedDeviceAddressPagedResponse {

    // The child element name is fixed in upper case, separate from the field name, under the
    // lower-case root findUsersByAssignedDeviceAddressPagedResponse. A null reply is omitted,
    // leaving the root empty.
    @XmlElement(name = "FindUsersByAssignedDeviceAddressPagedReply", required = true)
    protected FindUsersByAssignedDeviceAddressPagedReply findUsersByAssignedDeviceAddressPagedReply;

    /**
     * Gets the value of the findUsersByAssignedDeviceAddressPagedReply property.
     * 
     * @return
     *         possible object is
     *         {@link FindUsersByAssignedDeviceAddressPagedReply }
     *         
     */
    public FindUsersByAssignedDeviceAddressPagedReply getFindUsersByAssignedDeviceAddressPagedReply() {
        return findUsersByAssignedDeviceAddressPagedReply;
    }

    /**
     * Sets the value of the findUsersByAssignedDeviceAddressPagedReply property.
     * 
     * @param value
     *            allowed object is
     *            {@link FindUsersByAssignedDeviceAddressPagedReply }
     *            
     */
    public void setFindUsersByAssignedDeviceAddressPagedReply(FindUsersByAssignedDeviceAddressPagedReply value) {
        // The reply is stored by reference, so edits made after this call are still marshalled.
        this.findUsersByAssignedDeviceAddressPagedReply = value;
    }

}
