package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPreferenceSubscriptionReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPreferenceSubscriptionReply", propOrder = {
    "subscriptionPreference"
})
public class GetUserPreferenceSubscriptionReply {

    // Primitive int: if the element is absent from the XML, this stays zero. Zero is therefore
    // both a possible preference and the value of a reply that omitted it.
    protected int subscriptionPreference;

    /**
     * Gets the value of the subscriptionPreference property.
     * 
     */
    public int getSubscriptionPreference() {
        return subscriptionPreference;
    }

    /**
     * Sets the value of the subscriptionPreference property.
     * 
     */
    public void setSubscriptionPreference(int value) {
        this.subscriptionPreference = value;
    }

}
