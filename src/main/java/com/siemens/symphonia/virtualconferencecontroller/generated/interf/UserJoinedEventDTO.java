/*
 * Event payload for a user joining, carrying only the conferenceID and userID strings in that
 * order, with no ConferenceUserDTO.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserJoinedEventDTO", propOrder = {
    "conferenceID",
    "userID"
})
public class UserJoinedEventDTO {

    @XmlElement(required = true, nillable = true)
    protected String conferenceID;
    // Only the user's id is carried; it is required, so the element is always present in output,
    // and nillable, so a null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String userID;

    
    public String getConferenceID() {
        return conferenceID;
    }

    
    public void setConferenceID(String value) {
        this.conferenceID = value;
    }

    
    public String getUserID() {
        return userID;
    }

    
    public void setUserID(String value) {
        this.userID = value;
    }

}
