/*
 * Carries the arguments of a user lookup by display-name pattern as a JAXB-bound XML type: the
 * pattern string and a finder context, written as elements in that order.
 */
package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByDisplayNameRequest", propOrder = {"displayNamePattern", "finderContext"})
public class FindUsersByDisplayNameRequest {
    // Both elements must be present in the XML but may be nil, so either field can still be null
    // after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String displayNamePattern;
    @XmlElement(required = true, nillable = true)
    protected FinderContextDTO finderContext;

    public String getDisplayNamePattern() {
        return displayNamePattern;
    }

    public void setDisplayNamePattern(String value) {
        this.displayNamePattern = value;
    }

    public FinderContextDTO getFinderContext() {
        return finderContext;
    }

    public void setFinderContext(FinderContextDTO value) {
        this.finderContext = value;
    }
}
