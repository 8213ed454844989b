/*
 * Input of the multi-identifier lookup: a list of identifier strings followed by the external
 * system identity and the working domain, in the order propOrder gives.
 */
package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveByExternalIdentifiersRequest", propOrder = {
        "externalIdentifiers",
        "externalSystemIdentity",
        "workingDomain"
})
public class RetrieveByExternalIdentifiersRequest {

    // With no @XmlElement, the list maps to zero or more externalIdentifiers elements, one per
    // string, in list order; an empty list writes none.
    protected List<String> externalIdentifiers;
    // Unlike the list, the two trailing strings are required and nillable, so a null is written as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String externalSystemIdentity;
    @XmlElement(required = true, nillable = true)
    protected String workingDomain;

    // Lazily creates the list and returns the live instance; there is no setter, so identifiers
    // are added through this list.
    public List<String> getExternalIdentifiers() {
        if (externalIdentifiers == null) {
            externalIdentifiers = new ArrayList<String>();
        }
        return this.externalIdentifiers;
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
