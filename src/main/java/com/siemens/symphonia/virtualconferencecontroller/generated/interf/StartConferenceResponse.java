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
@XmlRootElement(name = "startConferenceResponse")
public class StartConferenceResponse {

    // Root element startConferenceResponse wraps one StartConferenceReply element, the same reply
    // type used by startConferenceVoiceOnlyResponse.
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
        // Null if the reply element was absent. A null reply is omitted rather than written as nil
        // when marshalling, since the element is not nillable.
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
