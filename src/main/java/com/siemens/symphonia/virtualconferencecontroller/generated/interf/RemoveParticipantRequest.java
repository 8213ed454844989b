package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveParticipantRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveParticipantRequest", propOrder = {
    "conferenceId",
    "conferenceUser",
    "requesterId"
})
public class RemoveParticipantRequest {

    // Elements are written in propOrder: conferenceId, conferenceUser, then requesterId. The order
    // of the propOrder list sets the XML order, not the order of these field declarations.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;

    // All three fields are nillable, so a null is sent as xsi:nil instead of being dropped. After
    // unmarshalling, any of them may still be null and needs a check before use.
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO conferenceUser;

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
