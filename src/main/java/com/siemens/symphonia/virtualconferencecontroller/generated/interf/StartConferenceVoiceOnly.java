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
 *         &lt;element name="StartConferenceRequest"/>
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
    "startConferenceRequest"
})
@XmlRootElement(name = "startConferenceVoiceOnly")
public class StartConferenceVoiceOnly {

    // Root element startConferenceVoiceOnly reuses StartConferenceRequest and its element name.
    // Only the root element name distinguishes this call from startConference.
    @XmlElement(name = "StartConferenceRequest", required = true)
    protected StartConferenceRequest startConferenceRequest;

    /**
     * Gets the value of the startConferenceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StartConferenceRequest }
     *     
     */
    public StartConferenceRequest getStartConferenceRequest() {
        // Null until set or unmarshalled. A null request is left out of the message instead of
        // being sent as nil.
        return startConferenceRequest;
    }

    /**
     * Sets the value of the startConferenceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartConferenceRequest }
     *     
     */
    public void setStartConferenceRequest(StartConferenceRequest value) {
        this.startConferenceRequest = value;
    }

}
