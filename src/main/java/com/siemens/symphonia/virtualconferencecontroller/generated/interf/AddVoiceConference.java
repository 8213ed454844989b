package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addVoiceConference root element. Fields are bound, and the empty type name keeps
 * the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "addVoiceConferenceRequest"
})
@XmlRootElement(name = "addVoiceConference")
public class AddVoiceConference
{

    // The capitalized wire name is fixed here, independent of the field name. Only propOrder must
    // follow a field rename.
    @XmlElement(name = "AddVoiceConferenceRequest", required = true)
    protected AddVoiceConferenceRequest addVoiceConferenceRequest;

    /**
     * Gets the value of the addVoiceConferenceRequest property.
     * 
     * @return possible object is
     *         {@link AddVoiceConferenceRequest }
     * 
     */
    public AddVoiceConferenceRequest getAddVoiceConferenceRequest()
    {
        return addVoiceConferenceRequest;
    }

    /**
     * Sets the value of the addVoiceConferenceRequest property.
     * 
     * @param value allowed object is
     *            {@link AddVoiceConferenceRequest }
     * 
     */
    public void setAddVoiceConferenceRequest(AddVoiceConferenceRequest value)
    {
        this.addVoiceConferenceRequest = value;
    }

}
