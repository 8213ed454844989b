/*
 * Top-level retrieveByAccountNameResponse element wrapping one RetrieveByAccountNameReply. The
 * user is read through getRetrieveByAccountNameReply().getResult(), and either call can yield
 * null.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrieveByAccountNameReply"
})
@XmlRootElement(name = "retrieveByAccountNameResponse")
public class RetrieveByAccountNameResponse {

    // The tag is capitalised explicitly; without this name JAXB would use the field name.
    @XmlElement(name = "RetrieveByAccountNameReply", required = true)
    protected RetrieveByAccountNameReply retrieveByAccountNameReply;

    public RetrieveByAccountNameReply getRetrieveByAccountNameReply() {
        return retrieveByAccountNameReply;
    }

    public void setRetrieveByAccountNameReply(RetrieveByAccountNameReply value) {
        this.retrieveByAccountNameReply = value;
    }

}
