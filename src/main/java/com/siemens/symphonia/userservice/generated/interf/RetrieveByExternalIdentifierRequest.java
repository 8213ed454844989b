/*
 * Input of the single-identifier lookup: three strings (the external identifier, the external
 * system identity and the working domain) written in that order.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveByExternalIdentifierRequest", propOrder = {
        "externalIdentifier",
        "externalSystemIdentity",
        "workingDomain"
})
public class RetrieveByExternalIdentifierRequest {

    // Each of the three strings is required yet nillable, so a null is sent as xsi:nil and an
    // empty string as an empty element; nothing here validates them.
    @XmlElement(required = true, nillable = true)
    protected String externalIdentifier;
    // Same element name and rules as in RetrieveByExternalIdentifiersRequest, so both requests
    // share this part of their XML.
    @XmlElement(required = true, nillable = true)
    protected String externalSystemIdentity;
    @XmlElement(required = true, nillable = true)
    protected String workingDomain;

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String value) {
        this.externalIdentifier = value;
    }

    public String getExternalSystemIdentity() {
        return externalSystemIdentity;
    }

    public void setExternalSystemIdentity(String value) {
        this.externalSystemIdentity = value;
    }

    public String getWorkingDomain() {
        return workingDomain;
    }

    public void setWorkingDomain(String value) {
        this.workingDomain = value;
    }

}
