package com.siemens.symphonia.presence.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsubscribeListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeListRequest", propOrder = { "subscriber", "presentities" })
public class UnsubscribeListRequest {

    // The subscriber is required and nillable, so if it is left null it is still written, as a nil
    // element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String subscriber;

    // This field is unannotated, so each presentity is written as a separate repeated element
    // named after the field, with no wrapper element. There is no setter; callers add to the list
    // the getter returns.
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
        // The list is created lazily, so the getter never returns null. An empty list produces no
        // presentities elements in the XML.
        if (presentities == null) {
            presentities = new ArrayList<String>();
        }
        return this.presentities;
    }
}
