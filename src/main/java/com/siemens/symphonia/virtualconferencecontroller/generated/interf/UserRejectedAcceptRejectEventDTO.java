/*
 * Event payload of type UserRejectedAcceptRejectEventDTO: a conference id and a full
 * ConferenceUserDTO, in the order conferenceID, userDTO.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRejectedAcceptRejectEventDTO", propOrder = {
    "conferenceID",
    "userDTO"
})
public class UserRejectedAcceptRejectEventDTO {

    // Both fields are required and nillable; field access means JAXB sets them directly on
    // unmarshal, bypassing the setters.
    @XmlElement(required = true, nillable = true)
    protected String conferenceID;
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
