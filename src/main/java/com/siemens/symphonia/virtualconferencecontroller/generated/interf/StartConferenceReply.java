package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartConferenceReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartConferenceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartConferenceReply", propOrder = {
    "conferenceOk"
})
public class StartConferenceReply {

    // Shared by startConferenceResponse and startConferenceVoiceOnlyResponse. As a primitive
    // boolean it is always written and reads false when never set.
    protected boolean conferenceOk;

    /**
     * Gets the value of the conferenceOk property.
     * 
     */
    public boolean isConferenceOk() {
        // False cannot be told apart from a reply that never set this field.
        return conferenceOk;
    }

    /**
     * Sets the value of the conferenceOk property.
     * 
     */
    public void setConferenceOk(boolean value) {
        this.conferenceOk = value;
    }

}
