/*
 * Wraps one display-name reply as the root element findUsersByDisplayNameResponse, so a whole
 * response can be marshalled or unmarshalled on its own.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByDisplayNameReply"})
@XmlRootElement(name = "findUsersByDisplayNameResponse")
public class FindUsersByDisplayNameResponse {
    // The XML element is spelled with a capital F, unlike the field; it is required and, unlike
    // the request fields, not nillable.
    @XmlElement(name = "FindUsersByDisplayNameReply", required = true)
    protected FindUsersByDisplayNameReply findUsersByDisplayNameReply;

    public FindUsersByDisplayNameReply getFindUsersByDisplayNameReply() {
        return findUsersByDisplayNameReply;
    }

    public void setFindUsersByDisplayNameReply(FindUsersByDisplayNameReply value) {
        this.findUsersByDisplayNameReply = value;
    }
}
