/*
 * Holds the single boolean result of an unlock-conference call, serialized as one XML element.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and one entry in propOrder, the type's XML content is just the
 * isConferenceUnLocked element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnLockConferenceReply", propOrder = {
    "isConferenceUnLocked"
})
public class UnLockConferenceReply {

    // Defaults to false when unset.
    protected boolean isConferenceUnLocked;

    /**
     * Gets the value of the isConferenceUnLocked property.
     * 
     */
    public boolean isIsConferenceUnLocked() {
        return isConferenceUnLocked;
    }

    /**
     * Sets the value of the isConferenceUnLocked property.
     * 
     */
    public void setIsConferenceUnLocked(boolean value) {
        this.isConferenceUnLocked = value;
    }

}
