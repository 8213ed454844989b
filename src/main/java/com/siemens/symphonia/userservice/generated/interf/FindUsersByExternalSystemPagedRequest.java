/*
 * Arguments for a paged lookup of users by external system: an external-system identity and a
 * finder context, bound as XML elements in that order. Its fields match the unpaged request, so
 * both requests can be filled from the same values.
 */
package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.ExternalSystemIdentityDTO;
import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByExternalSystemPagedRequest", propOrder = {"externalSystemIdentity", "finderContext"})
public class FindUsersByExternalSystemPagedRequest {
    // Required but nillable, so a received message may carry xsi:nil and leave this null; callers
    // of the getters should allow for that.
    @XmlElement(required = true, nillable = true)
    protected ExternalSystemIdentityDTO externalSystemIdentity;
    @XmlElement(required = true, nillable = true)
    protected FinderContextDTO finderContext;

    public ExternalSystemIdentityDTO getExternalSystemIdentity() {
        return externalSystemIdentity;
    }

    public void setExternalSystemIdentity(ExternalSystemIdentityDTO value) {
        this.externalSystemIdentity = value;
    }

    public FinderContextDTO getFinderContext() {
        return finderContext;
    }

    public void setFinderContext(FinderContextDTO value) {
        this.finderContext = value;
    }
}
