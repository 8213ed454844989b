package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, known only through the acceptSubscriberResponse
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acceptSubscriberReply"
})
@XmlRootElement(name = "acceptSubscriberResponse")
public class AcceptSubscriberResponse {

    // Required child whose element name keeps the capitalised AcceptSubscriberReply form even if
    // the field is renamed.
    @XmlElement(name = "AcceptSubscriberReply", required = true)
    protected AcceptSubscriberReply acceptSubscriberReply;

    /**
     * Gets the value of the acceptSubscriberReply property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptSubscriberReply }
     *     
     */
    public AcceptSubscriberReply getAcceptSubscriberReply() {
        return acceptSubscriberReply;
    }

    /**
     * Sets the value of the acceptSubscriberReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptSubscriberReply }
     *     
     */
    public void setAcceptSubscriberReply(AcceptSubscriberReply value) {
        this.acceptSubscriberReply = value;
    }

}
