package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindUsersByAssignedDeviceAddressPagedRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByAssignedDeviceAddressPagedRequest", propOrder = {
    "addressPattern",
    "finderContext"
})
public class FindUsersByAssignedDeviceAddressPagedRequest {

    // Both fields are required and nillable, so a null here is sent as an explicit nil element,
    // never omitted. The receiver always sees an addressPattern element.
    @XmlElement(required = true, nillable = true)
    protected String addressPattern;
    // This is written after addressPattern, as propOrder fixes. Renaming either field means
    // changing its propOrder entry too. PageInfo-style paging data is not here; the reply carries
    // it.
    @XmlElement(required = true, nillable = true)
    protected FinderContextDTO finderContext;

    /**
     * Gets the value of the addressPattern property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAddressPattern() {
        // This may return null, whether the value was never set or was unmarshalled from a nil
        // element.
        return addressPattern;
    }

    /**
     * Sets the value of the addressPattern property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setAddressPattern(String value) {
        // No check is made, so null is accepted and ends up marshalled as nil.
        this.addressPattern = value;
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
