package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so the getter and setter below are not called when JAXB
 * reads or writes XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acceptSubscriberRequest"
})
@XmlRootElement(name = "acceptSubscriber")
public class AcceptSubscriber {

    // The element is named AcceptSubscriberRequest whatever the field is called; propOrder must
    // still list the field name.
    @XmlElement(name = "AcceptSubscriberRequest", required = true)
    protected AcceptSubscriberRequest acceptSubscriberRequest;

    /**
     * Gets the value of the acceptSubscriberRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptSubscriberRequest }
     *     
     */
    public AcceptSubscriberRequest getAcceptSubscriberRequest() {
        return acceptSubscriberRequest;
    }

    /**
     * Sets the value of the acceptSubscriberRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptSubscriberRequest }
     *     
     */
    public void setAcceptSubscriberRequest(AcceptSubscriberRequest value) {
        this.acceptSubscriberRequest = value;
    }

}
