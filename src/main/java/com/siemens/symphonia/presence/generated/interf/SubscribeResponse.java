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
@XmlType(name = "", propOrder = { "subscribeReply" })
@XmlRootElement(name = "subscribeResponse")
public class SubscribeResponse {

    // The element name SubscribeReply is capitalised unlike the field and must stay that way to
    // match the exchanged document. required is only declared; the setter still takes null.
    @XmlElement(name = "SubscribeReply", required = true)
    protected SubscribeReply subscribeReply;

    /**
     * Gets the value of the subscribeReply property.
     * 
     * @return possible object is {@link com.siemens.symphonia.presence.generated.interf.SubscribeReply}
     */
    public SubscribeReply getSubscribeReply() {
        return subscribeReply;
    }

    /**
     * Sets the value of the subscribeReply property.
     * 
     * @param value
     *            allowed object is {@link com.siemens.symphonia.presence.generated.interf.SubscribeReply}
     */
    public void setSubscribeReply(final SubscribeReply value) {
        this.subscribeReply = value;
    }
}
