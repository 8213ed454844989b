/*
 * Event payload carrying a conference id and the ConferenceUserDTO of the user who is connecting,
 * in the order conferenceID, userDTO.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserConnectingEventDTO", propOrder = {
    "conferenceID",
    "userDTO"
})
public class UserConnectingEventDTO {

    // The element names follow the field names exactly, including the upper-case ID, so renaming a
    // field changes the XML.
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
