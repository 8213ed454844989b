/*
 * General user event payload with the same shape as the added, muted and updated events: a
 * conference id followed by a full ConferenceUserDTO.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEvtDTO", propOrder = {
    "conferenceID",
    "userDTO"
})
public class UserEvtDTO {

    @XmlElement(required = true, nillable = true)
    protected String conferenceID;
    // Holds the nested user; when null it is written as xsi:nil rather than omitted.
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
