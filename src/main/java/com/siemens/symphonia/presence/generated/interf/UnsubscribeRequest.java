package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsubscribeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeRequest", propOrder = { "subscriber", "presentity" })
public class UnsubscribeRequest {

    // Both fields are required and nillable, so null values are written as nil elements, never
    // omitted. propOrder fixes subscriber ahead of presentity.
    @XmlElement(required = true, nillable = true)
    protected String subscriber;

    // Reordering the fields in the class leaves the XML order unchanged, because propOrder decides
    // it.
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
