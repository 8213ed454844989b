package com.siemens.symphonia.presence.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeListRequest", propOrder = { "subscriber", "presentities" })
public class SubscribeListRequest {

    // The subscriber is required and nillable, so a null subscriber is still written, as a nil
    // element, and never simply dropped.
    @XmlElement(required = true, nillable = true)
    protected String subscriber;

    // With no annotation, each presentity becomes its own repeated element named after the field,
    // with no surrounding wrapper. Changes go through the live list from the getter, since there
    // is no setter.
    protected List<String> presentities;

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
     * Gets the value of the presentities property.
     * <p>
     * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the presentities property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPresentities().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getPresentities() {
        // The list is created lazily, so callers never get null. An empty list writes no
        // presentities elements at all.
        if (presentities == null) {
            presentities = new ArrayList<String>();
        }
        return this.presentities;
    }
}
