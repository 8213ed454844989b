package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire sequence is conferenceId, vccType, voiceConference, requesterId. Every propOrder name
 * must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVoiceConferenceRequest", propOrder =
{
    "conferenceId",
    "vccType",
    "voiceConference",
    "requesterId"
})
public class AddVoiceConferenceRequest
{

    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // This is a primitive, so it is always written. A missing element reads back as 0, which looks
    // the same as an explicit 0.
    protected int vccType;
    // Required and nillable: the element always appears, and a null conference is sent as a nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected VoiceConferenceDTO voiceConference;
    // The requester element is always present. Null is written as nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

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
     * Gets the value of the vccType property.
     * 
     */
    public int getVccType()
    {
        return vccType;
    }

    /**
     * Sets the value of the vccType property.
     * 
     */
    public void setVccType(int value)
    {
        this.vccType = value;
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

    /**
     * Gets the value of the requesterId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRequesterId()
    {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setRequesterId(String value)
    {
        this.requesterId = value;
    }

}
