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
    "getUserPreferenceSubscriptionRequest"
})
@XmlRootElement(name = "getUserPreferenceSubscription")
public class GetUserPreferenceSubscription {

    // JAXB fills this field directly under field access, so the setter below is not involved in
    // unmarshalling and cannot be used to check incoming requests.
    @XmlElement(name = "GetUserPreferenceSubscriptionRequest", required = true)
    protected GetUserPreferenceSubscriptionRequest getUserPreferenceSubscriptionRequest;

    /**
     * Gets the value of the getUserPreferenceSubscriptionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserPreferenceSubscriptionRequest }
     *     
     */
    public GetUserPreferenceSubscriptionRequest getGetUserPreferenceSubscriptionRequest() {
        // May return null, as nothing here creates a default request.
        return getUserPreferenceSubscriptionRequest;
    }

    /**
     * Sets the value of the getUserPreferenceSubscriptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserPreferenceSubscriptionRequest }
     *     
     */
    public void setGetUserPreferenceSubscriptionRequest(GetUserPreferenceSubscriptionRequest value) {
        this.getUserPreferenceSubscriptionRequest = value;
    }

}
