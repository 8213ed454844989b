package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartConferenceFromVoicePortalRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startConferenceFromVoicePortalRequest"
})
@XmlRootElement(name = "startConferenceFromVoicePortal")
public class StartConferenceFromVoicePortal {

    // Root element startConferenceFromVoicePortal wraps one StartConferenceFromVoicePortalRequest
    // element. Its request type has a starter field instead of requesterId, so it is not
    // interchangeable with StartConferenceRequest.
    @XmlElement(name = "StartConferenceFromVoicePortalRequest", required = true)
    protected StartConferenceFromVoicePortalRequest startConferenceFromVoicePortalRequest;

    /**
     * Gets the value of the startConferenceFromVoicePortalRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StartConferenceFromVoicePortalRequest }
     *     
     */
    public StartConferenceFromVoicePortalRequest getStartConferenceFromVoicePortalRequest() {
        // Null until set or unmarshalled. The element is required but not nillable, so a null
        // value is omitted when marshalling.
        return startConferenceFromVoicePortalRequest;
    }

    /**
     * Sets the value of the startConferenceFromVoicePortalRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartConferenceFromVoicePortalRequest }
     *     
     */
    public void setStartConferenceFromVoicePortalRequest(StartConferenceFromVoicePortalRequest value) {
        this.startConferenceFromVoicePortalRequest = value;
    }

}
