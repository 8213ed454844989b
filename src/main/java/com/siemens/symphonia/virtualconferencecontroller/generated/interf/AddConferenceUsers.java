package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addConferenceUsers root element. Fields, not getters, are bound, and the empty
 * type name makes the type anonymous, so no other schema type can refer to it by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "addConferenceUsersRequest"
})
@XmlRootElement(name = "addConferenceUsers")
public class AddConferenceUsers
{

    // The wire name is fixed here and is capitalized. Renaming the field leaves the XML unchanged,
    // but the same rename must be made in propOrder.
    @XmlElement(name = "AddConferenceUsersRequest", required = true)
    protected AddConferenceUsersRequest addConferenceUsersRequest;

    /**
     * Gets the value of the addConferenceUsersRequest property.
     * 
     * @return possible object is
     *         {@link AddConferenceUsersRequest }
     * 
     */
    public AddConferenceUsersRequest getAddConferenceUsersRequest()
    {
        return addConferenceUsersRequest;
    }

    /**
     * Sets the value of the addConferenceUsersRequest property.
     * 
     * @param value allowed object is
     *            {@link AddConferenceUsersRequest }
     * 
     */
    public void setAddConferenceUsersRequest(AddConferenceUsersRequest value)
    {
        this.addConferenceUsersRequest = value;
    }

}
