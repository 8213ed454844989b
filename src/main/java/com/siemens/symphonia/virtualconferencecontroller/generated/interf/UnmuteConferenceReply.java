/*
 * Carries the boolean outcome of an unmute-conference call as the named schema type
 * UnmuteConferenceReply.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmuteConferenceReply", propOrder = {
    "unmuteConferenceResult"
})
public class UnmuteConferenceReply {

    // Bound as element unmuteConferenceResult; as a primitive it reads false when the element is
    // absent and can never be nil.
    protected boolean unmuteConferenceResult;

    
    public boolean isUnmuteConferenceResult() {
        return unmuteConferenceResult;
    }

    
    public void setUnmuteConferenceResult(boolean value) {
        this.unmuteConferenceResult = value;
    }

}
