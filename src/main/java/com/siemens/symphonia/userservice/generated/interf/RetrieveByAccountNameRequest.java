/*
 * Input of the account name lookup: an account name string plus a DomainIdentityDTO, written in
 * that order as propOrder fixes.
 */
package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.DomainIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveByAccountNameRequest", propOrder = {
        "accountName",
        "domainId"
})
public class RetrieveByAccountNameRequest {

    // Both elements are mandatory but nillable, so a null name or domain is sent as xsi:nil; the
    // values are stored as given, with no trimming or checks.
    @XmlElement(required = true, nillable = true)
    protected String accountName;
    // The domain comes after the name on the wire; reordering propOrder would change the XML
    // sequence.
    @XmlElement(required = true, nillable = true)
    protected DomainIdentityDTO domainId;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public DomainIdentityDTO getDomainId() {
        return domainId;
    }

    public void setDomainId(DomainIdentityDTO value) {
        this.domainId = value;
    }

}
