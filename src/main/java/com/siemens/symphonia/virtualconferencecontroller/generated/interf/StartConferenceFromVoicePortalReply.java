package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartConferenceFromVoicePortalReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartConferenceFromVoicePortalReply">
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
@XmlType(name = "StartConferenceFromVoicePortalReply", propOrder = {
    "conferenceOk"
})
public class StartConferenceFromVoicePortalReply {

    // Primitive boolean, so conferenceOk is always written and reads false when never set. False
    // cannot be told apart from an unset reply.
    protected boolean conferenceOk;

    /**
     * Gets the value of the conferenceOk property.
     * 
     */
    public boolean isConferenceOk() {
        // This reply type is separate from StartConferenceReply, although both carry the same
        // single conferenceOk field.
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
