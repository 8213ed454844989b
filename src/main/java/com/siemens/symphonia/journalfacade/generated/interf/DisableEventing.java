package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "disableEventingRequest" })
@XmlRootElement(name = "disableEventing")
public class DisableEventing {

    // The name attribute gives the element its capital D; without it the element would be named
    // after the field. Required but not nillable, so a null request is omitted, not marked nil.
    @XmlElement(name = "DisableEventingRequest", required = true)
    protected DisableEventingRequest disableEventingRequest;

    /**
     * Gets the value of the disableEventingRequest property.
     * 
     * @return possible object is {@link DisableEventingRequest }
     * 
     */
    public DisableEventingRequest getDisableEventingRequest() {
        return disableEventingRequest;
    }

    /**
     * Sets the value of the disableEventingRequest property.
     * 
     * @param value
     *            allowed object is {@link DisableEventingRequest }
     * 
     */
    public void setDisableEventingRequest(DisableEventingRequest value) {
        this.disableEventingRequest = value;
    }
}
