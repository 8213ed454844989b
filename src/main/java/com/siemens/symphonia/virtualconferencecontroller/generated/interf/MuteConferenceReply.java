package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MuteConferenceReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MuteConferenceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="muteConferenceOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuteConferenceReply", propOrder = {
    "muteConferenceOk"
})
public class MuteConferenceReply {

    // A primitive boolean is always written and never nil. A reply lacking the element unmarshals
    // as false, the same as an explicit false.
    protected boolean muteConferenceOk;

    /**
     * Gets the value of the muteConferenceOk property.
     * 
     */
    public boolean isMuteConferenceOk() {
        return muteConferenceOk;
    }

    /**
     * Sets the value of the muteConferenceOk property.
     * 
     */
    public void setMuteConferenceOk(boolean value) {
        this.muteConferenceOk = value;
    }

}
