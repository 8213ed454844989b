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
@XmlType(name = "", propOrder = { "unsubscribeListReply" })
@XmlRootElement(name = "unsubscribeListResponse")
public class UnsubscribeListResponse {

    // The element UnsubscribeListReply is capitalised unlike the field, and it is the annotation's
    // name that goes over the wire. It is marked required, yet a null reply passes unchecked here.
    @XmlElement(name = "UnsubscribeListReply", required = true)
    protected UnsubscribeListReply unsubscribeListReply;

    /**
     * Gets the value of the unsubscribeListReply property.
     * 
     * @return possible object is {@link com.siemens.symphonia.presence.generated.interf.UnsubscribeListReply}
     */
    public UnsubscribeListReply getUnsubscribeListReply() {
        return unsubscribeListReply;
    }

    /**
     * Sets the value of the unsubscribeListReply property.
     * 
     * @param value
     *            allowed object is {@link com.siemens.symphonia.presence.generated.interf.UnsubscribeListReply}
     */
    public void setUnsubscribeListReply(final UnsubscribeListReply value) {
        this.unsubscribeListReply = value;
    }
}
