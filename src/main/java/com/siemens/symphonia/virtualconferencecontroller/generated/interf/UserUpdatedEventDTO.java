/*
 * Event payload carrying a conference id and the updated ConferenceUserDTO, ordered conferenceID,
 * userDTO by propOrder under schema type UserUpdatedEventDTO.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserUpdatedEventDTO", propOrder = {
    "conferenceID",
    "userDTO"
})
public class UserUpdatedEventDTO {

    @XmlElement(required = true, nillable = true)
    protected String conferenceID;
    // Holds the user state as sent; field access lets JAXB fill it without the setter, and a null
    // marshals as xsi:nil.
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
