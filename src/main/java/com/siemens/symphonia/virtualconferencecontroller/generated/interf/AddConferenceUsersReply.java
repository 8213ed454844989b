package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder puts conferenceId before the user entries on the wire, and
 * every name in it must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddConferenceUsersReply", propOrder =
{
    "conferenceId",
    "conferenceUsersDTO"
})
public class AddConferenceUsersReply
{

    // Required and nillable means the element is always written. A null value goes out as an
    // explicit nil element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // With no annotation, each entry becomes its own repeated element named after the field. A
    // null or empty list writes no elements at all.
    protected List<ConferenceUserDTO> conferenceUsersDTO;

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
     * Gets the value of the conferenceUsersDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conferenceUsersDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConferenceUsersDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConferenceUserDTO }
     * 
     * 
     */
    public List<ConferenceUserDTO> getConferenceUsersDTO() {
		// The list is created on first access, so callers never get null and unmarshalling can
		// append to it. Every call returns the same list.
		if (conferenceUsersDTO == null) {
			conferenceUsersDTO = new ArrayList<ConferenceUserDTO>();
		}
		return this.conferenceUsersDTO;
	}

}
