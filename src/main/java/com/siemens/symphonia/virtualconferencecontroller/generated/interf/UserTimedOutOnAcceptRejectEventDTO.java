/*
 * Event payload of type UserTimedOutOnAcceptRejectEventDTO, with the same structure as the
 * rejected variant: a conference id, then a full ConferenceUserDTO.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTimedOutOnAcceptRejectEventDTO", propOrder = {
    "conferenceID",
    "userDTO"
})
public class UserTimedOutOnAcceptRejectEventDTO {

    @XmlElement(required = true, nillable = true)
    protected String conferenceID;
    // Embedded user object; since it is nillable, a null is written as xsi:nil, so both elements
    // are still present.
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO userDTO;

    
    public String getConferenceID() {
        return conferenceID;
    }

    
    public void setConferenceID(String value) {
        this.conferenceID = value;
    }

    
    public ConferenceUserDTO getUserDTO() {
        return userDTO;
    }

    
    public void setUserDTO(ConferenceUserDTO value) {
        this.userDTO = value;
    }

}
