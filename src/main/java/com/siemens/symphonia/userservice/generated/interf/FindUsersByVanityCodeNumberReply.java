/*
 * Users found by vanity code number, as a single list with no paging information.
 */
package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByVanityCodeNumberReply", propOrder = {"result"})
public class FindUsersByVanityCodeNumberReply {
    protected List<UserDTO> result;

    // Creates the list lazily, so callers always get a non-null list they can add to.
    public List<UserDTO> getResult() {
        if (result == null) {
            result = new ArrayList<UserDTO>();
        }
        return this.result;
    }
}
