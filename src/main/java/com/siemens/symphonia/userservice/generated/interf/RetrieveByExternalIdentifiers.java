/*
 * Top-level retrieveByExternalIdentifiers element carrying one
 * RetrieveByExternalIdentifiersRequest with a list of identifiers. Its answer,
 * RetrieveByExternalIdentifiersReply, holds a list of UserDTO instead of a single user.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrieveByExternalIdentifiersRequest"
})
@XmlRootElement(name = "retrieveByExternalIdentifiers")
public class RetrieveByExternalIdentifiers {

    // The capitalised element name is fixed here rather than derived from the field.
    @XmlElement(name = "RetrieveByExternalIdentifiersRequest", required = true)
    protected RetrieveByExternalIdentifiersRequest retrieveByExternalIdentifiersRequest;

    public RetrieveByExternalIdentifiersRequest getRetrieveByExternalIdentifiersRequest() {
        return retrieveByExternalIdentifiersRequest;
    }

    public void setRetrieveByExternalIdentifiersRequest(RetrieveByExternalIdentifiersRequest value) {
        this.retrieveByExternalIdentifiersRequest = value;
    }

}
