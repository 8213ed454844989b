package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as conferenceId, then confUserDTO. Reordering propOrder changes the message
 * layout, and any new bound field must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCSPIUnmuteParticipantRequest", propOrder = {
    "conferenceId",
    "confUserDTO"
})
public class TCSPIUnmuteParticipantRequest {

    // This is required but nillable. A null value is sent as xsi:nil rather than dropped, and nil
    // reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO confUserDTO;

    /**
     * Gets the value of the conferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the confUserDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public ConferenceUserDTO getConfUserDTO() {
        return confUserDTO;
    }

    /**
     * Sets the value of the confUserDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public void setConfUserDTO(ConferenceUserDTO value) {
        this.confUserDTO = value;
    }

}
