/*
 * Wraps a single unlock-conference reply in the root element unlockConferenceResponse; JAXB reads
 * and writes the field directly, not through the accessors.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unLockConferenceReply"
})
@XmlRootElement(name = "unlockConferenceResponse")
public class UnlockConferenceResponse {

    // The XML name is UnLockConferenceReply, capitalised, not the field name; required marks it
    // mandatory in the schema.
    @XmlElement(name = "UnLockConferenceReply", required = true)
    protected UnLockConferenceReply unLockConferenceReply;

    
    public UnLockConferenceReply getUnLockConferenceReply() {
        return unLockConferenceReply;
    }

    
    public void setUnLockConferenceReply(UnLockConferenceReply value) {
        this.unLockConferenceReply = value;
    }

}
