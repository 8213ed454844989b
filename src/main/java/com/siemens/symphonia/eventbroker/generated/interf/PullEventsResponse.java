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
    "pullEventsReply"
})
@XmlRootElement(name = "pullEventsResponse")
public class PullEventsResponse {

    // The element appears on the wire as PullEventsReply, capitalized, not as the field name.
    // Changing this name breaks the exchange, and required is only enforced when a schema is
    // attached.
    @XmlElement(name = "PullEventsReply", required = true)
    protected PullEventsReply pullEventsReply;

    /**
     * Gets the value of the pullEventsReply property.
     * 
     * @return
     *     possible object is
     *     {@link PullEventsReply }
     *     
     */
    public PullEventsReply getPullEventsReply() {
        return pullEventsReply;
    }

    /**
     * Sets the value of the pullEventsReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link PullEventsReply }
     *     
     */
    public void setPullEventsReply(PullEventsReply value) {
        this.pullEventsReply = value;
    }

}
