package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.PresenceUserStatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetUserPresenceStatusRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserPresenceStatusRequest", propOrder = { "userPresenceStatus" })
public class SetUserPresenceStatusRequest {

    // The element is required and nillable, so a null status is still written, as an element
    // marked xsi:nil, rather than left out. A reader therefore sees null whether the status was
    // sent as nil or simply never set.
    @XmlElement(required = true, nillable = true)
    protected PresenceUserStatusDTO userPresenceStatus;

    /**
     * Gets the value of the userPresenceStatus property.
     * 
     * @return possible object is {@link PresenceUserStatusDTO }
     */
    public PresenceUserStatusDTO getUserPresenceStatus() {
        return userPresenceStatus;
    }

    /**
     * Sets the value of the userPresenceStatus property.
     * 
     * @param value
     *            allowed object is {@link PresenceUserStatusDTO }
     */
    public void setUserPresenceStatus(final PresenceUserStatusDTO value) {
        this.userPresenceStatus = value;
    }
}
