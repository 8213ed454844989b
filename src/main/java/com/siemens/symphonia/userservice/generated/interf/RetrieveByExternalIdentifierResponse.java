/*
 * Top-level retrieveByExternalIdentifierResponse element wrapping one
 * RetrieveByExternalIdentifierReply. Callers reach the user with
 * getRetrieveByExternalIdentifierReply().getResult() and must allow for null at either step.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrieveByExternalIdentifierReply"
})
@XmlRootElement(name = "retrieveByExternalIdentifierResponse")
public class RetrieveByExternalIdentifierResponse {

    // The element name is capitalised explicitly; propOrder names the Java field, so both must be
    // kept in step on a rename.
    @XmlElement(name = "RetrieveByExternalIdentifierReply", required = true)
    protected RetrieveByExternalIdentifierReply retrieveByExternalIdentifierReply;

    public RetrieveByExternalIdentifierReply getRetrieveByExternalIdentifierReply() {
        return retrieveByExternalIdentifierReply;
    }

    public void setRetrieveByExternalIdentifierReply(RetrieveByExternalIdentifierReply value) {
        this.retrieveByExternalIdentifierReply = value;
    }

}
