/*
 * Holds the two strings an unsubscribe call needs, a subscription id and a session id. JAXB binds
 * them by field to XML in the order subscriptionId, then sessionId.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeRequest", propOrder = {
    "subscriptionId",
    "sessionId"
})
public class UnsubscribeRequest {

    // Always written, as xsi:nil when null, since the element is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String subscriptionId;
    @XmlElement(required = true, nillable = true)
    protected String sessionId;

    public String getSubscriptionId() {
        return subscriptionId;
    }
   
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
