/*
 * Request body for unmuting a conference: the root element unmuteConference carries one
 * UnmuteConferenceRequest, bound by field access in an anonymous schema type.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unmuteConferenceRequest"
})
@XmlRootElement(name = "unmuteConference")
public class UnmuteConference {

    // Serialised under the capitalised name UnmuteConferenceRequest; callers must set it before
    // marshalling, because the schema marks the element as required and not nillable.
    @XmlElement(name = "UnmuteConferenceRequest", required = true)
    protected UnmuteConferenceRequest unmuteConferenceRequest;

    
    public UnmuteConferenceRequest getUnmuteConferenceRequest() {
        return unmuteConferenceRequest;
    }

    
    public void setUnmuteConferenceRequest(UnmuteConferenceRequest value) {
        this.unmuteConferenceRequest = value;
    }

}
