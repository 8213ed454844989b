/*
 * Root element unmuteConferenceResponse wrapping the UnmuteConferenceReply that holds the boolean
 * result; the reply sits one level down, so callers read
 * getUnmuteConferenceReply().isUnmuteConferenceResult().
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unmuteConferenceReply"
})
@XmlRootElement(name = "unmuteConferenceResponse")
public class UnmuteConferenceResponse {

    // The capitalised XML name must match the message schema; the field name does not affect the
    // wire form.
    @XmlElement(name = "UnmuteConferenceReply", required = true)
    protected UnmuteConferenceReply unmuteConferenceReply;

    
    public UnmuteConferenceReply getUnmuteConferenceReply() {
        return unmuteConferenceReply;
    }

    
    public void setUnmuteConferenceReply(UnmuteConferenceReply value) {
        this.unmuteConferenceReply = value;
    }

}
