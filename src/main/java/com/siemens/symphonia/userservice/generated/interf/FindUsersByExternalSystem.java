/*
 * Root element findUsersByExternalSystem that wraps a single external-system request and forms the
 * outer element of that lookup's XML message.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByExternalSystemRequest"})
@XmlRootElement(name = "findUsersByExternalSystem")
public class FindUsersByExternalSystem {
    // This is the only child element, named with a capital F; access is by field, so JAXB reads
    // and writes this field directly and the getter and setter play no part in binding.
    @XmlElement(name = "FindUsersByExternalSystemRequest", required = true)
    protected FindUsersByExternalSystemRequest findUsersByExternalSystemRequest;

    public FindUsersByExternalSystemRequest getFindUsersByExternalSystemRequest() {
        return findUsersByExternalSystemRequest;
    }

    public void setFindUsersByExternalSystemRequest(FindUsersByExternalSystemRequest value) {
        this.findUsersByExternalSystemRequest = value;
    }
}
