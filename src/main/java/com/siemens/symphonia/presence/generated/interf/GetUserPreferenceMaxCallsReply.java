package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPreferenceMaxCallsReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPreferenceMaxCallsReply", propOrder = {
    "maxCallsPreference"
})
public class GetUserPreferenceMaxCallsReply {

    // A primitive int, so an absent element leaves it at zero. A zero here cannot be told apart
    // from a reply that carried no value.
    protected int maxCallsPreference;

    /**
     * Gets the value of the maxCallsPreference property.
     * 
     */
    public int getMaxCallsPreference() {
        return maxCallsPreference;
    }

    /**
     * Sets the value of the maxCallsPreference property.
     * 
     */
    public void setMaxCallsPreference(int value) {
        this.maxCallsPreference = value;
    }

}
