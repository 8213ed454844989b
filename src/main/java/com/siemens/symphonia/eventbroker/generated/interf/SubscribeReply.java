package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeReply complex type. Carries the server's id of the new subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeReply", propOrder = {
    "subscriptionId"
})
public class SubscribeReply {

    protected String subscriptionId;

    /**
     * Gets the value of the subscriptionId property.
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

}
