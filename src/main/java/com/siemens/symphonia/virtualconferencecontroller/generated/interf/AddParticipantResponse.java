package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addParticipantResponse root element. It is anonymous and bound by field, holding
 * only the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "addParticipantReply"
})
@XmlRootElement(name = "addParticipantResponse")
public class AddParticipantResponse
{

    // The capitalized wire name is set here. A field rename needs a matching propOrder edit, and a
    // null reply is not written.
    @XmlElement(name = "AddParticipantReply", required = true)
    protected AddParticipantReply addParticipantReply;

    /**
     * Gets the value of the addParticipantReply property.
     * 
     * @return possible object is
     *         {@link AddParticipantReply }
     * 
     */
    public AddParticipantReply getAddParticipantReply()
    {
        return addParticipantReply;
    }

    /**
     * Sets the value of the addParticipantReply property.
     * 
     * @param value allowed object is
     * 
     *            {@link AddParticipantReply }
     * 
     */
    public void setAddParticipantReply(AddParticipantReply value)
    {
        this.addParticipantReply = value;
    }

}
