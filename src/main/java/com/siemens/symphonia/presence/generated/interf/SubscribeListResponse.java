package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscribeListReply" })
@XmlRootElement(name = "subscribeListResponse")
public class SubscribeListResponse {

    // The element SubscribeListReply is capitalised unlike the field, and the annotation's name is
    // the one that goes over the wire. It is declared required, but nothing here stops a null
    // reply.
    @XmlElement(name = "SubscribeListReply", required = true)
    protected SubscribeListReply subscribeListReply;

    /**
     * Gets the value of the subscribeListReply property.
     * 
     * @return possible object is {@link com.siemens.symphonia.presence.generated.interf.SubscribeListReply}
     */
    public SubscribeListReply getSubscribeListReply() {
        return subscribeListReply;
    }

    /**
     * Sets the value of the subscribeListReply property.
     * 
     * @param value
     *            allowed object is {@link com.siemens.symphonia.presence.generated.interf.SubscribeListReply}
     */
    public void setSubscribeListReply(final SubscribeListReply value) {
        this.subscribeListReply = value;
    }
}
