/*
 * Input for unmuting a conference: the conference to act on and who asks, written in that order as
 * conferenceId then requesterId.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmuteConferenceRequest", propOrder = {
    "conferenceId",
    "requesterId"
})
public class UnmuteConferenceRequest {

    // Required together with nillable means the element is always written; a null value appears as
    // an xsi:nil element rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    
    public String getConferenceId() {
        return conferenceId;
    }

    
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    
    public String getRequesterId() {
        return requesterId;
    }

    
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

}
