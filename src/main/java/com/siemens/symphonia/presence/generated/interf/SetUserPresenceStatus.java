package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setUserPresenceStatusRequest" })
@XmlRootElement(name = "setUserPresenceStatus")
public class SetUserPresenceStatus {

    // The XML element is SetUserPresenceStatusRequest, with a capital S, while the field starts
    // lower case. The mapping uses the annotation's name, so renaming the field alone leaves the
    // XML unchanged. The element is declared required, but the setter still accepts null.
    @XmlElement(name = "SetUserPresenceStatusRequest", required = true)
    protected SetUserPresenceStatusRequest setUserPresenceStatusRequest;

    /**
     * Gets the value of the setUserPresenceStatusRequest property.
     * 
     * @return possible object is {@link com.siemens.symphonia.presence.generated.interf.SetUserPresenceStatusRequest}
     */
    public SetUserPresenceStatusRequest getSetUserPresenceStatusRequest() {
        return setUserPresenceStatusRequest;
    }

    /**
     * Sets the value of the setUserPresenceStatusRequest property.
     * 
     * @param value
     *            allowed object is {@link com.siemens.symphonia.presence.generated.interf.SetUserPresenceStatusRequest}
     */
    public void setSetUserPresenceStatusRequest(final SetUserPresenceStatusRequest value) {
        this.setUserPresenceStatusRequest = value;
    }
}
