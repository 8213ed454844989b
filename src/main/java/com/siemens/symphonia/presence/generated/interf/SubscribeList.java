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
@XmlType(name = "", propOrder = { "subscribeListRequest" })
@XmlRootElement(name = "subscribeList")
public class SubscribeList {

    // The XML element is SubscribeListRequest and the Java field is subscribeListRequest; renaming
    // the annotation changes the document the peer receives. required is a schema rule only, and
    // this class does not enforce it.
    @XmlElement(name = "SubscribeListRequest", required = true)
    protected SubscribeListRequest subscribeListRequest;

    /**
     * Gets the value of the subscribeListRequest property.
     * 
     * @return possible object is {@link com.siemens.symphonia.presence.generated.interf.SubscribeListRequest}
     */
    public SubscribeListRequest getSubscribeListRequest() {
        return subscribeListRequest;
    }

    /**
     * Sets the value of the subscribeListRequest property.
     * 
     * @param value
     *            allowed object is {@link com.siemens.symphonia.presence.generated.interf.SubscribeListRequest}
     */
    public void setSubscribeListRequest(final SubscribeListRequest value) {
        this.subscribeListRequest = value;
    }
}
