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
    "getUserPresenceStatusRequest"
})
@XmlRootElement(name = "getUserPresenceStatus")
public class GetUserPresenceStatus {

    // Field access makes JAXB bind this field under the capitalized element name and ignore the
    // accessor names. The two names differ and must not be assumed to match.
    @XmlElement(name = "GetUserPresenceStatusRequest", required = true)
    protected GetUserPresenceStatusRequest getUserPresenceStatusRequest;

    /**
     * Gets the value of the getUserPresenceStatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserPresenceStatusRequest }
     *     
     */
    public GetUserPresenceStatusRequest getGetUserPresenceStatusRequest() {
        // Null until set or until a message with a request element is unmarshalled.
        return getUserPresenceStatusRequest;
    }

    /**
     * Sets the value of the getUserPresenceStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserPresenceStatusRequest }
     *     
     */
    public void setGetUserPresenceStatusRequest(GetUserPresenceStatusRequest value) {
        this.getUserPresenceStatusRequest = value;
    }

}
