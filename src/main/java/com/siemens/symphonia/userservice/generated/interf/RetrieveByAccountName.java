/*
 * Top-level retrieveByAccountName element holding one RetrieveByAccountNameRequest, which carries
 * an account name and a domain. The matching answer, wrapped by RetrieveByAccountNameResponse,
 * holds a single UserDTO.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrieveByAccountNameRequest"
})
@XmlRootElement(name = "retrieveByAccountName")
public class RetrieveByAccountName {

    // The explicit element name keeps the capitalised tag; the field name must still match its
    // entry in propOrder.
    @XmlElement(name = "RetrieveByAccountNameRequest", required = true)
    protected RetrieveByAccountNameRequest retrieveByAccountNameRequest;

    public RetrieveByAccountNameRequest getRetrieveByAccountNameRequest() {
        return retrieveByAccountNameRequest;
    }

    public void setRetrieveByAccountNameRequest(RetrieveByAccountNameRequest value) {
        this.retrieveByAccountNameRequest = value;
    }

}
