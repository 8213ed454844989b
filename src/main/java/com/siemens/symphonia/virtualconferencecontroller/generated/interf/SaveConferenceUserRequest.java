package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveConferenceUserRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConferenceUserRequest", propOrder = {
    "conferenceId",
    "conferenceUser",
    "vccType",
    "requesterId"
})
public class SaveConferenceUserRequest {

    // Elements are written in propOrder: conferenceId, conferenceUser, vccType, then requesterId.
    // The three object fields are nillable and go out as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;

    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO conferenceUser;
    // This field is unannotated, so it takes the element name vccType. As a primitive int, it is
    // always written and defaults to 0 when unset or absent.
    protected int vccType;

    // requesterId can be null after unmarshalling, since a nil element is accepted.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    /**
     * Gets the value of the conferenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the conferenceUser property.
     * 
     * @return possible object is
     *         {@link ConferenceUserDTO }
     * 
     */
    public ConferenceUserDTO getConferenceUser() {
        return conferenceUser;
    }

    /**
     * Sets the value of the conferenceUser property.
     * 
     * @param value allowed object is
     *            {@link ConferenceUserDTO }
     * 
     */
    public void setConferenceUser(ConferenceUserDTO value) {
        this.conferenceUser = value;
    }

    /**
     * Gets the value of the vccType property.
     * 
     */
    public int getVccType() {
        return vccType;
    }

    /**
     * Sets the value of the vccType property.
     * 
     */
    public void setVccType(int value) {
        this.vccType = value;
    }

    /**
     * Gets the value of the requesterId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

}
