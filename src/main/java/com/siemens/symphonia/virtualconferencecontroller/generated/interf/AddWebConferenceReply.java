package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other replies, webConference comes before conferenceId here. propOrder enforces that
 * order, and its names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddWebConferenceReply", propOrder =
{
    "webConference",
    "conferenceId"
})
public class AddWebConferenceReply
{

    // The conference element is always written. A null value goes out as an explicit nil element
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceDTO webConference;
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;

    /**
     * Gets the value of the webConference property.
     * 
     * @return possible object is
     *         {@link WebConferenceDTO }
     * 
     */
    public WebConferenceDTO getWebConference()
    {
        return webConference;
    }

    /**
     * Sets the value of the webConference property.
     * 
     * @param value allowed object is
     *            {@link WebConferenceDTO }
     * 
     */
    public void setWebConference(WebConferenceDTO value)
    {
        this.webConference = value;
    }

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

}
