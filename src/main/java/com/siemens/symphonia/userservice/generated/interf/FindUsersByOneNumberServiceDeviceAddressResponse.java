/*
 * Root element findUsersByOneNumberServiceDeviceAddressResponse wrapping one unpaged
 * device-address reply so it can be marshalled as a complete message.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByOneNumberServiceDeviceAddressReply"})
@XmlRootElement(name = "findUsersByOneNumberServiceDeviceAddressResponse")
public class FindUsersByOneNumberServiceDeviceAddressResponse {
    // Only child, written under a capitalised element name; it is required but not nillable, so if
    // it is left null, marshalling produces a response element with no reply inside.
    @XmlElement(name = "FindUsersByOneNumberServiceDeviceAddressReply", required = true)
    protected FindUsersByOneNumberServiceDeviceAddressReply findUsersByOneNumberServiceDeviceAddressReply;

    public FindUsersByOneNumberServiceDeviceAddressReply getFindUsersByOneNumberServiceDeviceAddressReply() {
        return findUsersByOneNumberServiceDeviceAddressReply;
    }

    public void setFindUsersByOneNumberServiceDeviceAddressReply(FindUsersByOneNumberServiceDeviceAddressReply value) {
        this.findUsersByOneNumberServiceDeviceAddressReply = value;
    }
}
