/*
 * Root element findUsersByExternalSystemPaged holding one paged external-system request; it
 * differs from the unpaged wrapper only in the request type it carries.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByExternalSystemPagedRequest"})
@XmlRootElement(name = "findUsersByExternalSystemPaged")
public class FindUsersByExternalSystemPaged {
    // Required child element with a capitalised name; until it is set it stays null, because
    // nothing in this class supplies a default.
    @XmlElement(name = "FindUsersByExternalSystemPagedRequest", required = true)
    protected FindUsersByExternalSystemPagedRequest findUsersByExternalSystemPagedRequest;

    public FindUsersByExternalSystemPagedRequest getFindUsersByExternalSystemPagedRequest() {
        return findUsersByExternalSystemPagedRequest;
    }

    public void setFindUsersByExternalSystemPagedRequest(FindUsersByExternalSystemPagedRequest value) {
        this.findUsersByExternalSystemPagedRequest = value;
    }
}
