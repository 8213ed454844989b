package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire is conferenceId, conferenceUser, requesterId. Each propOrder name must
 * match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddParticipantRequest", propOrder =
{
    "conferenceId",
    "conferenceUser",
    "requesterId"
})
public class AddParticipantRequest
{

    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // Unlike the multi-user request, this carries exactly one user. It is required and nillable,
    // so null goes out as a nil element.
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO conferenceUser;
    // The requester element is always present. A null value is marked nil instead of being dropped
    // from the message.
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
     * Gets the value of the conferenceUser property.
     * 
     * @return possible object is
     *         {@link ConferenceUserDTO }
     * 
     */
    public ConferenceUserDTO getConferenceUser()
    {
        return conferenceUser;
    }

    /**
     * Sets the value of the conferenceUser property.
     * 
     * @param value allowed object is
     *            {@link ConferenceUserDTO }
     * 
     */
    public void setConferenceUser(ConferenceUserDTO value)
    {
        this.conferenceUser = value;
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
