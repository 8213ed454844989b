/*
 * List of users returned by an unpaged external-system lookup, with no paging information.
 */
package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByExternalSystemReply", propOrder = {"result"})
public class FindUsersByExternalSystemReply {
    protected List<UserDTO> result;

    // Creates the list lazily, so it never returns null; there is no setter, so add users to the
    // returned list.
    public List<UserDTO> getResult() {
        if (result == null) {
            result = new ArrayList<UserDTO>();
        }
        return this.result;
    }
}
