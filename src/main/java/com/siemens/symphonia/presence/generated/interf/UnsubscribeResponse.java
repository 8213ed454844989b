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
@XmlType(name = "", propOrder = { "unsubscribeReply" })
@XmlRootElement(name = "unsubscribeResponse")
public class UnsubscribeResponse {

    // The element name UnsubscribeReply is capitalised unlike the field and must match the
    // exchanged document. required is declared but not enforced; the setter takes null.
    @XmlElement(name = "UnsubscribeReply", required = true)
    protected UnsubscribeReply unsubscribeReply;

    /**
     * Gets the value of the unsubscribeReply property.
     * 
     * @return possible object is {@link com.siemens.symphonia.presence.generated.interf.UnsubscribeReply}
     */
    public UnsubscribeReply getUnsubscribeReply() {
        return unsubscribeReply;
    }

    /**
     * Sets the value of the unsubscribeReply property.
     * 
     * @param value
     *            allowed object is {@link com.siemens.symphonia.presence.generated.interf.UnsubscribeReply}
     */
    public void setUnsubscribeReply(final UnsubscribeReply value) {
        this.unsubscribeReply = value;
    }
}
