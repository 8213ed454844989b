/*
 * Root element unmuteParticipantResponse wrapping one UnMuteParticipantReply, bound by field
 * access as an anonymous schema type, so only the root name identifies it.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unMuteParticipantReply"
})
@XmlRootElement(name = "unmuteParticipantResponse")
public class UnmuteParticipantResponse {

    // The element name keeps the UnMute casing of the reply type, distinct from the lowercase
    // unmute root name.
    @XmlElement(name = "UnMuteParticipantReply", required = true)
    protected UnMuteParticipantReply unMuteParticipantReply;

    
    public UnMuteParticipantReply getUnMuteParticipantReply() {
        return unMuteParticipantReply;
    }

    
    public void setUnMuteParticipantReply(UnMuteParticipantReply value) {
        this.unMuteParticipantReply = value;
    }

}
