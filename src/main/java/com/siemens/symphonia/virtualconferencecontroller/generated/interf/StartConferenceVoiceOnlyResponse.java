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
 *         &lt;element name="StartConferenceReply"/>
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
    "startConferenceReply"
})
@XmlRootElement(name = "startConferenceVoiceOnlyResponse")
public class StartConferenceVoiceOnlyResponse {

    // Root element startConferenceVoiceOnlyResponse carries the same StartConferenceReply element
    // as startConferenceResponse. The reply content alone does not tell the two operations apart.
    @XmlElement(name = "StartConferenceReply", required = true)
    protected StartConferenceReply startConferenceReply;

    /**
     * Gets the value of the startConferenceReply property.
     * 
     * @return
     *     possible object is
     *     {@link StartConferenceReply }
     *     
     */
    public StartConferenceReply getStartConferenceReply() {
        // Null if the reply element was absent, so check before reading conferenceOk. A null reply
        // is omitted when marshalling.
        return startConferenceReply;
    }

    /**
     * Sets the value of the startConferenceReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartConferenceReply }
     *     
     */
    public void setStartConferenceReply(StartConferenceReply value) {
        this.startConferenceReply = value;
    }

}
