package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries just the conference and requester, in this order. Each propOrder name must
 * match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAccessCodeRequest", propOrder =
{
    "conferenceId",
    "requesterId"
})
public class ChangeAccessCodeRequest
{

    // Both elements are required and nillable, so they always appear. A null value is sent as nil
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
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
