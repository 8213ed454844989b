package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeParticipantReply"
})
@XmlRootElement(name = "removeParticipantResponse")
public class RemoveParticipantResponse {

    // The root element name is lowercase and the child name is capitalized RemoveParticipantReply.
    // Both must match the peer's messages exactly. The field is not nillable, so a null reply
    // produces no child element at all.
    @XmlElement(name = "RemoveParticipantReply", required = true)
    protected RemoveParticipantReply removeParticipantReply;

    /**
     * Gets the value of the removeParticipantReply property.
     * 
     * @return possible object is
     *         {@link RemoveParticipantReply }
     * 
     */
    public RemoveParticipantReply getRemoveParticipantReply() {
        return removeParticipantReply;
    }

    /**
     * Sets the value of the removeParticipantReply property.
     * 
     * @param value allowed object is
     *            {@link RemoveParticipantReply }
     * 
     */
    public void setRemoveParticipantReply(RemoveParticipantReply value) {
        this.removeParticipantReply = value;
    }

}
