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
    "findUsersByAssignedDeviceAddressReply"
})
@XmlRootElement(name = "findUsersByAssignedDeviceAddressResponse")
public class FindUsersByAssignedDeviceAddressResponse {

    // The upper-case element name is fixed here, so renaming the field does not alter the XML,
    // though propOrder must follow the rename. A null value is omitted from the root.
    @XmlElement(name = "FindUsersByAssignedDeviceAddressReply", required = true)
    protected FindUsersByAssignedDeviceAddressReply findUsersByAssignedDeviceAddressReply;

    /**
     * Gets the value of the findUsersByAssignedDeviceAddressReply property.
     * 
     * @return
     *         possible object is
     *         {@link FindUsersByAssignedDeviceAddressReply }
     *         
     */
    public FindUsersByAssignedDeviceAddressReply getFindUsersByAssignedDeviceAddressReply() {
        return findUsersByAssignedDeviceAddressReply;
    }

    /**
     * Sets the value of the findUsersByAssignedDeviceAddressReply property.
     * 
     * @param value
     *            allowed object is
     *            {@link FindUsersByAssignedDeviceAddressReply }
     *            
     */
    public void setFindUsersByAssignedDeviceAddressReply(FindUsersByAssignedDeviceAddressReply value) {
        // The reference is kept, not copied, so edits made after this call reach the output.
        this.findUsersByAssignedDeviceAddressReply = value;
    }

}
