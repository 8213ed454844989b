/*
 * Root element findUsersByExternalSystemPagedResponse around one paged reply, which lets a paged
 * result travel as its own XML document.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByExternalSystemPagedReply"})
@XmlRootElement(name = "findUsersByExternalSystemPagedResponse")
public class FindUsersByExternalSystemPagedResponse {
    // Required child with a capitalised element name; the paged reply it holds carries both the
    // page info and the users list, and this field stays null until set.
    @XmlElement(name = "FindUsersByExternalSystemPagedReply", required = true)
    protected FindUsersByExternalSystemPagedReply findUsersByExternalSystemPagedReply;

    public FindUsersByExternalSystemPagedReply getFindUsersByExternalSystemPagedReply() {
        return findUsersByExternalSystemPagedReply;
    }

    public void setFindUsersByExternalSystemPagedReply(FindUsersByExternalSystemPagedReply value) {
        this.findUsersByExternalSystemPagedReply = value;
    }
}
