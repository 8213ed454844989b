/*
 * Event payload for an unmuted user, with the same two fields as UserMutedEventDTO: conferenceID,
 * then a ConferenceUserDTO.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserUnMutedEventDTO", propOrder = {
    "conferenceID",
    "userDTO"
})
public class UserUnMutedEventDTO {

    // The conference id element is required and nillable, so it always appears in output, as
    // xsi:nil when null.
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
