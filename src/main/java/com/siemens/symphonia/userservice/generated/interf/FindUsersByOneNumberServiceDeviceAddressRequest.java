/*
 * Arguments for an unpaged device-address lookup, with the same address pattern and finder context
 * elements, in the same order, as the paged request.
 */
package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByOneNumberServiceDeviceAddressRequest", propOrder = {"addressPattern", "finderContext"})
public class FindUsersByOneNumberServiceDeviceAddressRequest {
    // Required and nillable, so a null pattern is still written as a nil element, and a nil
    // element reads back as null.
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
