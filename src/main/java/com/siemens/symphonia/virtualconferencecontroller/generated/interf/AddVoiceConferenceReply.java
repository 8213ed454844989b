package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts conferenceId before voiceConference. Each entry must name an existing field, or
 * the binding context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVoiceConferenceReply", propOrder =
{
    "conferenceId",
    "voiceConference"
})
public class AddVoiceConferenceReply
{

    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // The conference element is always written. A null value is sent as an explicit nil element,
    // not skipped.
    @XmlElement(required = true, nillable = true)
    protected VoiceConferenceDTO voiceConference;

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
     * Gets the value of the voiceConference property.
     * 
     * @return possible object is
     *         {@link VoiceConferenceDTO }
     * 
     */
    public VoiceConferenceDTO getVoiceConference()
    {
        return voiceConference;
    }

    /**
     * Sets the value of the voiceConference property.
     * 
     * @param value allowed object is
     *            {@link VoiceConferenceDTO }
     * 
     */
    public void setVoiceConference(VoiceConferenceDTO value)
    {
        this.voiceConference = value;
    }

}
