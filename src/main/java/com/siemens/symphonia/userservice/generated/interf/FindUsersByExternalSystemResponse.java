/*
 * Root element findUsersByExternalSystemResponse that wraps the unpaged external-system reply so
 * it can be marshalled as a whole message.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByExternalSystemReply"})
@XmlRootElement(name = "findUsersByExternalSystemResponse")
public class FindUsersByExternalSystemResponse {
    // Required, not nillable child with a capitalised name; unlike the nillable request fields, a
    // null here is left out when marshalling rather than written as nil.
    @XmlElement(name = "FindUsersByExternalSystemReply", required = true)
    protected FindUsersByExternalSystemReply findUsersByExternalSystemReply;

    public FindUsersByExternalSystemReply getFindUsersByExternalSystemReply() {
        return findUsersByExternalSystemReply;
    }

    public void setFindUsersByExternalSystemReply(FindUsersByExternalSystemReply value) {
        this.findUsersByExternalSystemReply = value;
    }
}
