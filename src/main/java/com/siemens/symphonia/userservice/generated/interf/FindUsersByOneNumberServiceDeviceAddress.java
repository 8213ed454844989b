/*
 * Root element findUsersByOneNumberServiceDeviceAddress wrapping one device-address request; the
 * request's address pattern and finder context travel inside this element.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByOneNumberServiceDeviceAddressRequest"})
@XmlRootElement(name = "findUsersByOneNumberServiceDeviceAddress")
public class FindUsersByOneNumberServiceDeviceAddress {
    // Sole child element, capitalised in the XML; access is by field, so JAXB fills this field
    // directly when reading and reads it directly when writing, and the accessors below serve
    // application code only.
    @XmlElement(name = "FindUsersByOneNumberServiceDeviceAddressRequest", required = true)
    protected FindUsersByOneNumberServiceDeviceAddressRequest findUsersByOneNumberServiceDeviceAddressRequest;

    public FindUsersByOneNumberServiceDeviceAddressRequest getFindUsersByOneNumberServiceDeviceAddressRequest() {
        return findUsersByOneNumberServiceDeviceAddressRequest;
    }

    public void setFindUsersByOneNumberServiceDeviceAddressRequest(FindUsersByOneNumberServiceDeviceAddressRequest value) {
        this.findUsersByOneNumberServiceDeviceAddressRequest = value;
    }
}
