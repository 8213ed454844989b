package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends conferenceId first, then the single user entry. The names must match the fields
 * or the binding context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddParticipantReply", propOrder =
{
    "conferenceId",
    "conferenceUserDTO"
})
public class AddParticipantReply
{

    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // The nested user element is always written. A null value is sent as an explicit nil element
    // rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO conferenceUserDTO;

    /**
     * Gets the value of the conferenceId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getConferenceId()
    {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setConferenceId(String value)
    {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the conferenceUserDTO property.
     * 
     * @return possible object is
     *         {@link ConferenceUserDTO }
     * 
     */
    public ConferenceUserDTO getConferenceUserDTO()
    {
        return conferenceUserDTO;
    }

    /**
     * Sets the value of the conferenceUserDTO property.
     * 
     * @param value allowed object is
     *            {@link ConferenceUserDTO }
     * 
     */
    public void setConferenceUserDTO(ConferenceUserDTO value)
    {
        this.conferenceUserDTO = value;
    }

}
