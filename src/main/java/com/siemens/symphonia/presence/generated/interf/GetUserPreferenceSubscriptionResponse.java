package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserPreferenceSubscriptionReply"
})
@XmlRootElement(name = "getUserPreferenceSubscriptionResponse")
public class GetUserPreferenceSubscriptionResponse {

    // Only this capitalized element name reaches the XML because JAXB binds the field directly. A
    // message using another name leaves the field null.
    @XmlElement(name = "GetUserPreferenceSubscriptionReply", required = true)
    protected GetUserPreferenceSubscriptionReply getUserPreferenceSubscriptionReply;

    /**
     * Gets the value of the getUserPreferenceSubscriptionReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserPreferenceSubscriptionReply }
     *     
     */
    public GetUserPreferenceSubscriptionReply getGetUserPreferenceSubscriptionReply() {
        // Callers reading the subscription preference must check for null first, since the reply
        // is not created on demand.
        return getUserPreferenceSubscriptionReply;
    }

    /**
     * Sets the value of the getUserPreferenceSubscriptionReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserPreferenceSubscriptionReply }
     *     
     */
    public void setGetUserPreferenceSubscriptionReply(GetUserPreferenceSubscriptionReply value) {
        this.getUserPreferenceSubscriptionReply = value;
    }

}
