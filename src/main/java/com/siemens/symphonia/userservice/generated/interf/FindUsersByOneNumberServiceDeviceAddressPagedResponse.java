/*
 * Root element findUsersByOneNumberServiceDeviceAddressPagedResponse that wraps one paged
 * device-address reply, so the page info and matching users arrive together in a single message.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByOneNumberServiceDeviceAddressPagedReply"})
@XmlRootElement(name = "findUsersByOneNumberServiceDeviceAddressPagedResponse")
public class FindUsersByOneNumberServiceDeviceAddressPagedResponse {
    // Required, not nillable child with a capitalised name; access is by field, so JAXB binds this
    // field directly, and when it is null the element is left out on marshalling.
    @XmlElement(name = "FindUsersByOneNumberServiceDeviceAddressPagedReply", required = true)
    protected FindUsersByOneNumberServiceDeviceAddressPagedReply findUsersByOneNumberServiceDeviceAddressPagedReply;

    public FindUsersByOneNumberServiceDeviceAddressPagedReply getFindUsersByOneNumberServiceDeviceAddressPagedReply() {
        return findUsersByOneNumberServiceDeviceAddressPagedReply;
    }

    public void setFindUsersByOneNumberServiceDeviceAddressPagedReply(FindUsersByOneNumberServiceDeviceAddressPagedReply value) {
        this.findUsersByOneNumberServiceDeviceAddressPagedReply = value;
    }
}
