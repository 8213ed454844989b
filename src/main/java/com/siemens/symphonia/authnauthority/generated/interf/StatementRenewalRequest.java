package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters or setters, are bound to XML. The type has one element, toBeRenewed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementRenewalRequest", propOrder = { "toBeRenewed" })
public class StatementRenewalRequest {

    // The element is always written. A null value goes out as a nil element instead of being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String toBeRenewed;

    /**
     * Gets the value of the toBeRenewed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToBeRenewed() {
        return toBeRenewed;
    }

    /**
     * Sets the value of the toBeRenewed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToBeRenewed(String value) {
        this.toBeRenewed = value;
    }

}
