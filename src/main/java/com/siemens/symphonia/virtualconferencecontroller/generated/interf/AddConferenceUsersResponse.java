package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addConferenceUsersResponse root element. The empty type name keeps the type
 * anonymous, and only the single reply field is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "addConferenceUsersReply"
})
@XmlRootElement(name = "addConferenceUsersResponse")
public class AddConferenceUsersResponse
{

    // The capitalized wire name is set here. A field rename changes only propOrder, not the XML,
    // and a null reply is simply not written.
    @XmlElement(name = "AddConferenceUsersReply", required = true)
    protected AddConferenceUsersReply addConferenceUsersReply;

    /**
     * Gets the value of the addConferenceUsersReply property.
     * 
     * @return possible object is
     *         {@link AddConferenceUsersReply }
     * 
     */
    public AddConferenceUsersReply getAddConferenceUsersReply()
    {
        return addConferenceUsersReply;
    }

    /**
     * Sets the value of the addConferenceUsersReply property.
     * 
     * @param value allowed object is
     * 
     *            {@link AddConferenceUsersReply }
     * 
     */
    public void setAddConferenceUsersReply(AddConferenceUsersReply value)
    {
        this.addConferenceUsersReply = value;
    }

}
