/*
 * Root element unmuteParticipant carrying one UnMuteParticipantRequest; note the mixed casing,
 * UnMute in the inner type but Unmute in the class and root name.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unMuteParticipantRequest"
})
@XmlRootElement(name = "unmuteParticipant")
public class UnmuteParticipant {

    // Written as UnMuteParticipantRequest; changing this string changes the element that peers
    // must send or expect.
    @XmlElement(name = "UnMuteParticipantRequest", required = true)
    protected UnMuteParticipantRequest unMuteParticipantRequest;

    
    public UnMuteParticipantRequest getUnMuteParticipantRequest() {
        return unMuteParticipantRequest;
    }

    
    public void setUnMuteParticipantRequest(UnMuteParticipantRequest value) {
        this.unMuteParticipantRequest = value;
    }

}
