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
@XmlType(name = "", propOrder = { "subscribeRequest" })
@XmlRootElement(name = "subscribe")
public class Subscribe {

    // In XML the element is SubscribeRequest, capitalised, while the Java field starts lower case,
    // and only the annotation's name reaches the document. It is marked required, yet the setter
    // takes null without complaint.
    @XmlElement(name = "SubscribeRequest", required = true)
    protected SubscribeRequest subscribeRequest;

    /**
     * Gets the value of the subscribeRequest property.
     * 
     * @return possible object is {@link com.siemens.symphonia.presence.generated.interf.SubscribeRequest}
     */
    public SubscribeRequest getSubscribeRequest() {
        return subscribeRequest;
    }

    /**
     * Sets the value of the subscribeRequest property.
     * 
     * @param value
     *            allowed object is {@link com.siemens.symphonia.presence.generated.interf.SubscribeRequest}
     */
    public void setSubscribeRequest(final SubscribeRequest value) {
        this.subscribeRequest = value;
    }
}
