/*
 * Arguments for an unpaged lookup of users by external system, carrying the same two elements in
 * the same order as the paged request.
 */
package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.ExternalSystemIdentityDTO;
import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByExternalSystemRequest", propOrder = {"externalSystemIdentity", "finderContext"})
public class FindUsersByExternalSystemRequest {
    // Required and nillable, so the element is written even when the field is null, appearing as a
    // nil element.
    @XmlElement(required = true, nillable = true)
    protected ExternalSystemIdentityDTO externalSystemIdentity;
    // Comes after the identity in the XML because of propOrder; it is also written as nil when
    // null.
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
