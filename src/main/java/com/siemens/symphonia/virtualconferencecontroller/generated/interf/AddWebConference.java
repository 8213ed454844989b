package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addWebConference root element. Fields are bound, and the empty type name makes
 * the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "addWebConferenceRequest"
})
@XmlRootElement(name = "addWebConference")
public class AddWebConference
{

    // The wire name is fixed here in capitals. Renaming the field leaves the XML alone but must be
    // mirrored in propOrder.
    @XmlElement(name = "AddWebConferenceRequest", required = true)
    protected AddWebConferenceRequest addWebConferenceRequest;

    /**
     * Gets the value of the addWebConferenceRequest property.
     * 
     * @return possible object is
     *         {@link AddWebConferenceRequest }
     * 
     */
    public AddWebConferenceRequest getAddWebConferenceRequest()
    {
        return addWebConferenceRequest;
    }

    /**
     * Sets the value of the addWebConferenceRequest property.
     * 
     * @param value allowed object is
     *            {@link AddWebConferenceRequest }
     * 
     */
    public void setAddWebConferenceRequest(AddWebConferenceRequest value)
    {
        this.addWebConferenceRequest = value;
    }

}
