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
    "getUserPreferenceMaxCallsRequest"
})
@XmlRootElement(name = "getUserPreferenceMaxCalls")
public class GetUserPreferenceMaxCalls {

    // Bound by field, so JAXB sets this directly during unmarshalling and never calls the setter.
    // Logic added to the setter will not run for incoming messages.
    @XmlElement(name = "GetUserPreferenceMaxCallsRequest", required = true)
    protected GetUserPreferenceMaxCallsRequest getUserPreferenceMaxCallsRequest;

    /**
     * Gets the value of the getUserPreferenceMaxCallsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserPreferenceMaxCallsRequest }
     *     
     */
    public GetUserPreferenceMaxCallsRequest getGetUserPreferenceMaxCallsRequest() {
        // Returns null if the request element was absent, since no default is created.
        return getUserPreferenceMaxCallsRequest;
    }

    /**
     * Sets the value of the getUserPreferenceMaxCallsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserPreferenceMaxCallsRequest }
     *     
     */
    public void setGetUserPreferenceMaxCallsRequest(GetUserPreferenceMaxCallsRequest value) {
        this.getUserPreferenceMaxCallsRequest = value;
    }

}
