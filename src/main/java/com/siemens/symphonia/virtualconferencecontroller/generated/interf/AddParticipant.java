package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addParticipant root element, bound by field. The empty type name keeps the type
 * anonymous and unreferenced by other types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "addParticipantRequest"
})
@XmlRootElement(name = "addParticipant")
public class AddParticipant
{

    // The capitalized wire name is fixed here. Renaming the field needs a matching propOrder
    // change but leaves the XML the same.
    @XmlElement(name = "AddParticipantRequest", required = true)
    protected AddParticipantRequest addParticipantRequest;

    /**
     * Gets the value of the addParticipantRequest property.
     * 
     * @return possible object is
     *         {@link AddParticipantRequest }
     * 
     */
    public AddParticipantRequest getAddParticipantRequest()
    {
        return addParticipantRequest;
    }

    /**
     * Sets the value of the addParticipantRequest property.
     * 
     * @param value allowed object is
     *            {@link AddParticipantRequest }
     * 
     */
    public void setAddParticipantRequest(AddParticipantRequest value)
    {
        this.addParticipantRequest = value;
    }

}
