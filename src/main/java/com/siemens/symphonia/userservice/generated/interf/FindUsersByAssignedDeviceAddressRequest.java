package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindUsersByAssignedDeviceAddressRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByAssignedDeviceAddressRequest", propOrder = {
    "addressPattern",
    "finderContext"
})
public class FindUsersByAssignedDeviceAddressRequest {

    // This has the same fields as the paged request. Being required and nillable, a null pattern
    // is sent as an explicit nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String addressPattern;
    // This follows addressPattern on the wire, per propOrder. It is also nillable, so null becomes
    // a nil element. Renaming the field requires updating propOrder.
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
        // This can be null, either because it was never set or because it arrived as a nil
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
