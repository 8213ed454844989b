package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, presentity first, then subscriber; each entry must name a
 * field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptSubscriberRequest", propOrder = {
    "presentity",
    "subscriber"
})
public class AcceptSubscriberRequest {

    // Required and nillable: a null presentity is still written, as an element marked xsi:nil,
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String presentity;
    // Same rule as presentity: a null subscriber appears as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String subscriber;

    /**
     * Gets the value of the presentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentity() {
        return presentity;
    }

    /**
     * Sets the value of the presentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentity(String value) {
        this.presentity = value;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriber(String value) {
        this.subscriber = value;
    }

}
