package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveConferenceAttributeReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConferenceAttributeReply", propOrder = {
    "saveConferenceAttributeOk"
})
public class SaveConferenceAttributeReply {

    // A primitive boolean, so the element is always written and can never be nil. An absent
    // element on unmarshalling leaves it false, which reads the same as a failed save.
    protected boolean saveConferenceAttributeOk;

    /**
     * Gets the value of the saveConferenceAttributeOk property.
     * 
     */
    public boolean isSaveConferenceAttributeOk() {
        return saveConferenceAttributeOk;
    }

    /**
     * Sets the value of the saveConferenceAttributeOk property.
     * 
     */
    public void setSaveConferenceAttributeOk(boolean value) {
        this.saveConferenceAttributeOk = value;
    }

}
