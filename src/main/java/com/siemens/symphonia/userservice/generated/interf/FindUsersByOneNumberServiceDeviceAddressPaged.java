/*
 * Root element findUsersByOneNumberServiceDeviceAddressPaged wrapping one paged device-address
 * request; it mirrors the unpaged wrapper but carries the paged request type, whose fields are the
 * same pattern and finder context.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByOneNumberServiceDeviceAddressPagedRequest"})
@XmlRootElement(name = "findUsersByOneNumberServiceDeviceAddressPaged")
public class FindUsersByOneNumberServiceDeviceAddressPaged {
    // Required child with a capitalised element name; it is null until
    // setFindUsersByOneNumberServiceDeviceAddressPagedRequest is called or a message is read.
    @XmlElement(name = "FindUsersByOneNumberServiceDeviceAddressPagedRequest", required = true)
    protected FindUsersByOneNumberServiceDeviceAddressPagedRequest findUsersByOneNumberServiceDeviceAddressPagedRequest;

    public FindUsersByOneNumberServiceDeviceAddressPagedRequest getFindUsersByOneNumberServiceDeviceAddressPagedRequest() {
        return findUsersByOneNumberServiceDeviceAddressPagedRequest;
    }

    public void setFindUsersByOneNumberServiceDeviceAddressPagedRequest(FindUsersByOneNumberServiceDeviceAddressPagedRequest value) {
        this.findUsersByOneNumberServiceDeviceAddressPagedRequest = value;
    }
}
