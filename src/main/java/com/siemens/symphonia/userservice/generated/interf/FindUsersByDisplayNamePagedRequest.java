package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindUsersByDisplayNamePagedRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByDisplayNamePagedRequest", propOrder = {
    "displayNamePattern",
    "finderContext"
})
public class FindUsersByDisplayNamePagedRequest {

    // This field is required and nillable: null is sent as an explicit nil displayNamePattern
    // element, never dropped, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String displayNamePattern;
    // This is written after displayNamePattern, as propOrder fixes, and is also nillable. Renaming
    // either field means updating its propOrder entry.
    @XmlElement(required = true, nillable = true)
    protected FinderContextDTO finderContext;

    /**
     * Gets the value of the displayNamePattern property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDisplayNamePattern() {
        // This may return null, either because it was never set or because it was unmarshalled
        // from a nil element.
        return displayNamePattern;
    }

    /**
     * Sets the value of the displayNamePattern property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDisplayNamePattern(String value) {
        // No check is made here; a null value is accepted and marshalled as nil.
        this.displayNamePattern = value;
    }

    /**
     * Gets the value of the finderContext property.
     * 
     * @return
     *         possible object is
     *         {@link FinderContextDTO }
     *         
     */
    public FinderContextDTO getFinderContext() {
        return finderContext;
    }

    /**
     * Sets the value of the finderContext property.
     * 
     * @param value
     *            allowed object is
     *            {@link FinderContextDTO }
     *            
     */
    public void setFinderContext(FinderContextDTO value) {
        this.finderContext = value;
    }

}
