package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPreferenceReciprocateReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPreferenceReciprocateReply", propOrder = {
    "reciprocatePreference"
})
public class GetUserPreferenceReciprocateReply {

    // A primitive boolean defaults to false, so a reply missing this element reads the same as one
    // carrying false.
    protected boolean reciprocatePreference;

    /**
     * Gets the value of the reciprocatePreference property.
     * 
     */
    public boolean isReciprocatePreference() {
        return reciprocatePreference;
    }

    /**
     * Sets the value of the reciprocatePreference property.
     * 
     */
    public void setReciprocatePreference(boolean value) {
        this.reciprocatePreference = value;
    }

}
