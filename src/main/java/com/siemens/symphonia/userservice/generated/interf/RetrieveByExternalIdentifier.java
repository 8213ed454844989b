/*
 * Top-level retrieveByExternalIdentifier element carrying one RetrieveByExternalIdentifierRequest:
 * a single external identifier with its external system identity and working domain. Its reply
 * holds one UserDTO. RetrieveByExternalIdentifiers is the plural form, taking a list of
 * identifiers and answering with a list of users.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrieveByExternalIdentifierRequest"
})
@XmlRootElement(name = "retrieveByExternalIdentifier")
public class RetrieveByExternalIdentifier {

    // The element name is set explicitly to keep the capitalised tag.
    @XmlElement(name = "RetrieveByExternalIdentifierRequest", required = true)
    protected RetrieveByExternalIdentifierRequest retrieveByExternalIdentifierRequest;

    public RetrieveByExternalIdentifierRequest getRetrieveByExternalIdentifierRequest() {
        return retrieveByExternalIdentifierRequest;
    }

    public void setRetrieveByExternalIdentifierRequest(RetrieveByExternalIdentifierRequest value) {
        this.retrieveByExternalIdentifierRequest = value;
    }

}
