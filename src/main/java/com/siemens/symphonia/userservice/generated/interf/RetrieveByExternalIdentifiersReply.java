/*
 * Reply for the multi-identifier lookup: a plain list of UserDTO results, written as repeated
 * result elements.
 */
package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveByExternalIdentifiersReply", propOrder = {
        "result"
})
public class RetrieveByExternalIdentifiersReply {

    protected List<UserDTO> result;

    // Creates the list lazily and returns it live, so this never returns null and callers fill it
    // with add; an empty list writes no result elements.
    public List<UserDTO> getResult() {
        if (result == null) {
            result = new ArrayList<UserDTO>();
        }
        return this.result;
    }

}
