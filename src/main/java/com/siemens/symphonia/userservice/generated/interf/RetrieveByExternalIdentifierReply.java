/*
 * Reply for the single external identifier lookup, holding one UserDTO result.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveByExternalIdentifierReply", propOrder = {
        "result"
})
public class RetrieveByExternalIdentifierReply {

    // Required and nillable: a null result still produces the element, marked xsi:nil, and
    // unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected UserDTO result;

    public UserDTO getResult() {
        return result;
    }

    public void setResult(UserDTO value) {
        this.result = value;
    }

}
