package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockConferenceReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockConferenceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceIsLocked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockConferenceReply", propOrder = {
    "conferenceIsLocked"
})
public class LockConferenceReply {

    // A primitive boolean with no annotation is always written and never nil. A missing element
    // unmarshals as false, which reads the same as an explicit false.
    protected boolean conferenceIsLocked;

    /**
     * Gets the value of the conferenceIsLocked property.
     * 
     */
    public boolean isConferenceIsLocked() {
        return conferenceIsLocked;
    }

    /**
     * Sets the value of the conferenceIsLocked property.
     * 
     */
    public void setConferenceIsLocked(boolean value) {
        this.conferenceIsLocked = value;
    }

}
