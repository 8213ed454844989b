/*
 * Event payload pairing a conference id with the full ConferenceUserDTO of the user added to it,
 * written as conferenceID then userDTO.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAddedEventDTO", propOrder = {
    "conferenceID",
    "userDTO"
})
public class UserAddedEventDTO {

    @XmlElement(required = true, nillable = true)
    protected String conferenceID;
    // Nested user object; being nillable, it is emitted as an xsi:nil element when null instead of
    // being left out.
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
