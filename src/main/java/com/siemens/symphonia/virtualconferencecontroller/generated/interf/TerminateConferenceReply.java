/*
 * Holds the single boolean result of a terminate-conference call, bound to XML through its field.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write conferenceTerminated directly instead of through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateConferenceReply", propOrder = {
    "conferenceTerminated"
})
public class TerminateConferenceReply {

    // This is a primitive, so it is false until set and is never null.
    protected boolean conferenceTerminated;

    /**
     * Gets the value of the conferenceTerminated property.
     * 
     */
    public boolean isConferenceTerminated() {
        return conferenceTerminated;
    }

    /**
     * Sets the value of the conferenceTerminated property.
     * 
     */
    public void setConferenceTerminated(boolean value) {
        this.conferenceTerminated = value;
    }

}
