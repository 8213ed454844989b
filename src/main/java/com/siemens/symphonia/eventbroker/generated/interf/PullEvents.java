package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pullEventsRequest"
})
@XmlRootElement(name = "pullEvents")
public class PullEvents {

    // Wraps the pullEvents root element. The inner element is written as PullEventsRequest,
    // capitalized, so this name, not the field name, must match the peer's XML. Required is
    // checked only under schema validation.
    @XmlElement(name = "PullEventsRequest", required = true)
    protected PullEventsRequest pullEventsRequest;

    /**
     * Gets the value of the pullEventsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PullEventsRequest }
     *     
     */
    public PullEventsRequest getPullEventsRequest() {
        return pullEventsRequest;
    }

    /**
     * Sets the value of the pullEventsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PullEventsRequest }
     *     
     */
    public void setPullEventsRequest(PullEventsRequest value) {
        this.pullEventsRequest = value;
    }

}
