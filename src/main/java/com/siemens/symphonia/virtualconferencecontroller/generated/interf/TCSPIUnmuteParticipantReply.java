package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the element is named isUnmuted after the field, not after the isIsUnmuted
 * accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCSPIUnmuteParticipantReply", propOrder = {
    "isUnmuted"
})
public class TCSPIUnmuteParticipantReply {

    // An absent element reads back as false.
    protected boolean isUnmuted;

    /**
     * Gets the value of the isUnmuted property.
     * 
     */
    public boolean isIsUnmuted() {
        return isUnmuted;
    }

    /**
     * Sets the value of the isUnmuted property.
     * 
     */
    public void setIsUnmuted(boolean value) {
        this.isUnmuted = value;
    }

}
