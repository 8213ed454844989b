package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserPresenceStatusReply"
})
@XmlRootElement(name = "getUserPresenceStatusResponse")
public class GetUserPresenceStatusResponse {

    // The capitalized element name is what appears in the XML. With field access the field and
    // accessor names do not affect binding.
    @XmlElement(name = "GetUserPresenceStatusReply", required = true)
    protected GetUserPresenceStatusReply getUserPresenceStatusReply;

    /**
     * Gets the value of the getUserPresenceStatusReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserPresenceStatusReply }
     *     
     */
    public GetUserPresenceStatusReply getGetUserPresenceStatusReply() {
        // Returns null if the response carried no reply element.
        return getUserPresenceStatusReply;
    }

    /**
     * Sets the value of the getUserPresenceStatusReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserPresenceStatusReply }
     *     
     */
    public void setGetUserPresenceStatusReply(GetUserPresenceStatusReply value) {
        this.getUserPresenceStatusReply = value;
    }

}
