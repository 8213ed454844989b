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
 *         &lt;element name="StartConferenceFromVoicePortalReply"/>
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
    "startConferenceFromVoicePortalReply"
})
@XmlRootElement(name = "startConferenceFromVoicePortalResponse")
public class StartConferenceFromVoicePortalResponse {

    // Root element startConferenceFromVoicePortalResponse wraps one
    // StartConferenceFromVoicePortalReply element. The explicit capitalised name must match the
    // reply element of the message, otherwise unmarshalling leaves this field null.
    @XmlElement(name = "StartConferenceFromVoicePortalReply", required = true)
    protected StartConferenceFromVoicePortalReply startConferenceFromVoicePortalReply;

    /**
     * Gets the value of the startConferenceFromVoicePortalReply property.
     * 
     * @return
     *     possible object is
     *     {@link StartConferenceFromVoicePortalReply }
     *     
     */
    public StartConferenceFromVoicePortalReply getStartConferenceFromVoicePortalReply() {
        // Null when the reply element was missing, so check before calling isConferenceOk. A null
        // reply is omitted, not written as nil, when marshalling.
        return startConferenceFromVoicePortalReply;
    }

    /**
     * Sets the value of the startConferenceFromVoicePortalReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartConferenceFromVoicePortalReply }
     *     
     */
    public void setStartConferenceFromVoicePortalReply(StartConferenceFromVoicePortalReply value) {
        this.startConferenceFromVoicePortalReply = value;
    }

}
