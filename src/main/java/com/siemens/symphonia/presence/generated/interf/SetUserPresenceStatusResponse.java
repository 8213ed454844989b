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
@XmlType(name = "", propOrder = { "setUserPresenceStatusReply" })
@XmlRootElement(name = "setUserPresenceStatusResponse")
public class SetUserPresenceStatusResponse {

    // The capitalised element name SetUserPresenceStatusReply differs from the field name and has
    // to match the exchanged document. The type is anonymous, so this content appears only under
    // the setUserPresenceStatusResponse root element. A null reply is not rejected here.
    @XmlElement(name = "SetUserPresenceStatusReply", required = true)
    protected SetUserPresenceStatusReply setUserPresenceStatusReply;

    /**
     * Gets the value of the setUserPresenceStatusReply property.
     * 
     * @return possible object is {@link com.siemens.symphonia.presence.generated.interf.SetUserPresenceStatusReply}
     */
    public SetUserPresenceStatusReply getSetUserPresenceStatusReply() {
        return setUserPresenceStatusReply;
    }

    /**
     * Sets the value of the setUserPresenceStatusReply property.
     * 
     * @param value
     *            allowed object is {@link com.siemens.symphonia.presence.generated.interf.SetUserPresenceStatusReply}
     */
    public void setSetUserPresenceStatusReply(final SetUserPresenceStatusReply value) {
        this.setUserPresenceStatusReply = value;
    }
}
