/*
 * Event payload for a muted user: the conference id plus a full ConferenceUserDTO, serialised as
 * conferenceID then userDTO under the named type UserMutedEventDTO.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserMutedEventDTO", propOrder = {
    "conferenceID",
    "userDTO"
})
public class UserMutedEventDTO {

    @XmlElement(required = true, nillable = true)
    protected String conferenceID;
    // The whole user object is embedded; a null value is marshalled as an xsi:nil element.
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
