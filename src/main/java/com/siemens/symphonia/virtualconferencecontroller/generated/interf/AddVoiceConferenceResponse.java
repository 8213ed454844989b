package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addVoiceConferenceResponse root element. It is anonymous and bound by field,
 * carrying only the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "addVoiceConferenceReply"
})
@XmlRootElement(name = "addVoiceConferenceResponse")
public class AddVoiceConferenceResponse
{

    // The capitalized wire name is set here. A field rename needs only a matching propOrder
    // change, and a null reply is not written.
    @XmlElement(name = "AddVoiceConferenceReply", required = true)
    protected AddVoiceConferenceReply addVoiceConferenceReply;

    /**
     * Gets the value of the addVoiceConferenceReply property.
     * 
     * @return possible object is
     *         {@link AddVoiceConferenceReply }
     * 
     */
    public AddVoiceConferenceReply getAddVoiceConferenceReply()
    {
        return addVoiceConferenceReply;
    }

    /**
     * Sets the value of the addVoiceConferenceReply property.
     * 
     * @param value allowed object is
     * 
     *            {@link AddVoiceConferenceReply }
     * 
     */
    public void setAddVoiceConferenceReply(AddVoiceConferenceReply value)
    {
        this.addVoiceConferenceReply = value;
    }

}
