/*
 * Event payload naming a user, the conference and a vccType integer, written in the order user,
 * conferenceId, vccType; unlike most sibling events here it spells conferenceId with a lower-case
 * d.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCantBeReachedEventDTO", propOrder = {
    "user",
    "conferenceId",
    "vccType"
})
public class UserCantBeReachedEventDTO {

    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO user;
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // Primitive int with no annotation, bound under its field name; it cannot be nil and reads 0
    // when the element is absent.
    protected int vccType;

    
    public ConferenceUserDTO getUser() {
        return user;
    }

    
    public void setUser(ConferenceUserDTO value) {
        this.user = value;
    }

    
    public String getConferenceId() {
        return conferenceId;
    }

    
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    
    public int getVccType() {
        return vccType;
    }

    
    public void setVccType(int value) {
        this.vccType = value;
    }

}
