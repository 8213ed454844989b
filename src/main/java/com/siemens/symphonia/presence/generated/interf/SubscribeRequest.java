package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRequest", propOrder = { "subscriber", "presentity" })
public class SubscribeRequest {

    // Both fields are required and nillable, so null values are still written, as nil elements.
    // propOrder puts subscriber before presentity in the XML.
    @XmlElement(required = true, nillable = true)
    protected String subscriber;

    // Moving this field above subscriber would not change the XML order, because propOrder alone
    // sets it.
    @XmlElement(required = true, nillable = true)
    protected String presentity;

    /**
     * Gets the value of the subscriber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSubscriber(final String value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the presentity property.
     * 
     * @return possible object is {@link String }
     */
    public String getPresentity() {
        return presentity;
    }

    /**
     * Sets the value of the presentity property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPresentity(final String value) {
        this.presentity = value;
    }
}
