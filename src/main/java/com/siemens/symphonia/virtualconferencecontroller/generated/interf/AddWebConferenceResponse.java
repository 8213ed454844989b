package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addWebConferenceResponse root element. It is anonymous and bound by field,
 * holding only the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "addWebConferenceReply"
})
@XmlRootElement(name = "addWebConferenceResponse")
public class AddWebConferenceResponse
{

    // The capitalized wire name is set here. A field rename changes only propOrder, and a null
    // reply is not written.
    @XmlElement(name = "AddWebConferenceReply", required = true)
    protected AddWebConferenceReply addWebConferenceReply;

    /**
     * Gets the value of the addWebConferenceReply property.
     * 
     * @return possible object is
     *         {@link AddWebConferenceReply }
     * 
     */
    public AddWebConferenceReply getAddWebConferenceReply()
    {
        return addWebConferenceReply;
    }

    /**
     * Sets the value of the addWebConferenceReply property.
     * 
     * @param value allowed object is
     * 
     *            {@link AddWebConferenceReply }
     * 
     */
    public void setAddWebConferenceReply(AddWebConferenceReply value)
    {
        this.addWebConferenceReply = value;
    }

}
