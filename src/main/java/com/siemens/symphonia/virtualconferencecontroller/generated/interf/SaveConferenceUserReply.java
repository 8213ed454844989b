package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveConferenceUserReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConferenceUserReply", propOrder = {
    "saveConferenceUserOk"
})
public class SaveConferenceUserReply {

    // A primitive, so it can never be nil. A missing element on input leaves it false, which
    // cannot be told apart from an explicit false.
    protected boolean saveConferenceUserOk;

    /**
     * Gets the value of the saveConferenceUserOk property.
     * 
     */
    public boolean isSaveConferenceUserOk() {
        return saveConferenceUserOk;
    }

    /**
     * Sets the value of the saveConferenceUserOk property.
     * 
     */
    public void setSaveConferenceUserOk(boolean value) {
        this.saveConferenceUserOk = value;
    }

}
