package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the element is named isMuted after the field, not after the isIsMuted
 * accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCSPIMuteParticipantReply", propOrder = {
    "isMuted"
})
public class TCSPIMuteParticipantReply {

    // An absent element reads back as false.
    protected boolean isMuted;

    /**
     * Gets the value of the isMuted property.
     * 
     */
    public boolean isIsMuted() {
        return isMuted;
    }

    /**
     * Sets the value of the isMuted property.
     * 
     */
    public void setIsMuted(boolean value) {
        this.isMuted = value;
    }

}
