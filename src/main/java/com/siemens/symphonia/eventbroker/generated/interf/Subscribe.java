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
    "subscribeRequest"
})
@XmlRootElement(name = "subscribe")
public class Subscribe {

    // Inside subscribe the child element is SubscribeRequest, capitalized. This name, not the
    // field name, defines the XML, and required is checked only under schema validation.
    @XmlElement(name = "SubscribeRequest", required = true)
    protected SubscribeRequest subscribeRequest;

    /**
     * Gets the value of the subscribeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeRequest }
     *     
     */
    public SubscribeRequest getSubscribeRequest() {
        return subscribeRequest;
    }

    /**
     * Sets the value of the subscribeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeRequest }
     *     
     */
    public void setSubscribeRequest(SubscribeRequest value) {
        this.subscribeRequest = value;
    }

}
