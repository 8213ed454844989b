/*
 * Event payload with just two strings, conferenceID and userID, identifying the user who
 * disconnected; no user details travel with it.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDisconnectedEventDTO", propOrder = {
    "conferenceID",
    "userID"
})
public class UserDisconnectedEventDTO {

    // Both elements are required and nillable, so a null id is written as an xsi:nil element,
    // never silently dropped.
    @XmlElement(required = true, nillable = true)
    protected String conferenceID;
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
