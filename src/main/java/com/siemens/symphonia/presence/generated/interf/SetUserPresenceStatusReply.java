package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetUserPresenceStatusReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserPresenceStatusReply", propOrder = { "success" })
public class SetUserPresenceStatusReply {

    // This is a primitive, so if the element is absent the value reads as false, the same as a
    // reported failure.
    protected boolean success;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(final boolean value) {
        this.success = value;
    }
}
