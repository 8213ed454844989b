package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name comes from the field, not from the isIsUnMuted accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnMuteParticipantReply", propOrder = {
    "isUnMuted"
})
public class UnMuteParticipantReply {

    // This is a primitive, so a missing element reads as false.
    protected boolean isUnMuted;

    /**
     * Gets the value of the isUnMuted property.
     * 
     */
    public boolean isIsUnMuted() {
        return isUnMuted;
    }

    /**
     * Sets the value of the isUnMuted property.
     * 
     */
    public void setIsUnMuted(boolean value) {
        this.isUnMuted = value;
    }

}
