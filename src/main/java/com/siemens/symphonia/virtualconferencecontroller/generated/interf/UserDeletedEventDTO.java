/*
 * Event payload for a user removed from a conference; it carries only the user's id string, not a
 * full ConferenceUserDTO, plus the vccType integer, ordered conferenceID, userID, vccType.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDeletedEventDTO", propOrder = {
    "conferenceID",
    "userID",
    "vccType"
})
public class UserDeletedEventDTO {

    @XmlElement(required = true, nillable = true)
    protected String conferenceID;
    @XmlElement(required = true, nillable = true)
    protected String userID;
    // Primitive, so it cannot be nil; it stays 0 until set, and also when the element is absent on
    // input.
    protected int vccType;

    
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

    
    public int getVccType() {
        return vccType;
    }

    
    public void setVccType(int value) {
        this.vccType = value;
    }

}
