/*
 * Reply for the account name lookup, holding at most one UserDTO as its result.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveByAccountNameReply", propOrder = {
        "result"
})
public class RetrieveByAccountNameReply {

    // A null user is written as an xsi:nil element rather than omitted, and reads back as null.
    @XmlElement(required = true, nillable = true)
    protected UserDTO result;

    public UserDTO getResult() {
        return result;
    }

    public void setResult(UserDTO value) {
        this.result = value;
    }

}
