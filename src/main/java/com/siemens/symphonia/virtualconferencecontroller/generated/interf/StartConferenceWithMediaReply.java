package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartConferenceWithMediaReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartConferenceWithMediaReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startConferenceWithMediaOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartConferenceWithMediaReply", propOrder = {
    "startConferenceWithMediaOk"
})
public class StartConferenceWithMediaReply {

    // This flag is named startConferenceWithMediaOk, unlike conferenceOk in StartConferenceReply.
    // It is primitive, so it is always written and reads false when never set.
    protected boolean startConferenceWithMediaOk;

    /**
     * Gets the value of the startConferenceWithMediaOk property.
     * 
     */
    public boolean isStartConferenceWithMediaOk() {
        // False cannot be told apart from a reply that never set this field.
        return startConferenceWithMediaOk;
    }

    /**
     * Sets the value of the startConferenceWithMediaOk property.
     * 
     */
    public void setStartConferenceWithMediaOk(boolean value) {
        this.startConferenceWithMediaOk = value;
    }

}
