/*
 * Arguments for a paged device-address lookup: an address pattern string and a finder context,
 * bound as required, nillable elements in that order.
 */
package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByOneNumberServiceDeviceAddressPagedRequest", propOrder = {"addressPattern", "finderContext"})
public class FindUsersByOneNumberServiceDeviceAddressPagedRequest {
    // A null pattern is marshalled as a nil element rather than left out, because the element is
    // both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String addressPattern;
    @XmlElement(required = true, nillable = true)
    protected FinderContextDTO finderContext;

    public String getAddressPattern() {
        return addressPattern;
    }

    public void setAddressPattern(String value) {
        this.addressPattern = value;
    }

    public FinderContextDTO getFinderContext() {
        return finderContext;
    }

    public void setFinderContext(FinderContextDTO value) {
        this.finderContext = value;
    }
}
