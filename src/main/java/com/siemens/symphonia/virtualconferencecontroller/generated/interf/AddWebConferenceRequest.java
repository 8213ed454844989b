package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire order is webConference, conferenceId, startDateTimeString, duration, vccType,
 * requesterId. Each propOrder name must be a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddWebConferenceRequest", propOrder =
{
    "webConference",
    "conferenceId",
    "startDateTimeString",
    "duration",
    "vccType",
    "requesterId"
})
public class AddWebConferenceRequest
{

    @XmlElement(required = true, nillable = true)
    protected WebConferenceDTO webConference;
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // The start time travels as a plain string, and this class checks no format. Null is sent as a
    // nil element.
    @XmlElement(required = true, nillable = true)
    protected String startDateTimeString;
    // This is a primitive, so it is always written. An absent element reads back as 0, the same as
    // an explicit zero duration.
    protected int duration;
    // This is always written as well, and it defaults to 0 when missing, so an unset value cannot
    // be detected.
    protected int vccType;
    // The requester element is always present. A null value is marked nil instead of being
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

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

    /**
     * Gets the value of the startDateTimeString property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStartDateTimeString()
    {
        return startDateTimeString;
    }

    /**
     * Sets the value of the startDateTimeString property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setStartDateTimeString(String value)
    {
        this.startDateTimeString = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration()
    {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value)
    {
        this.duration = value;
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
