package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as conferenceId, conferenceUsers, vccType, requesterId.
 * Each entry must name a field, so a field rename must be matched here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddConferenceUsersRequest", propOrder =
{
    "conferenceId",
    "conferenceUsers",
    "vccType",
    "requesterId"
})
public class AddConferenceUsersRequest
{

    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // Each user is written as a separate repeated element named after the field. A null or empty
    // list produces no elements.
    protected List<ConferenceUserDTO> conferenceUsers;
    // This is a primitive, so it is always written. It reads back as 0 when the element is absent,
    // and 0 cannot be told apart from an unset value.
    protected int vccType;
    // The element is always present. A null requesterId is sent as an explicit nil element, not
    // left out.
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
     * Gets the value of the conferenceUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conferenceUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConferenceUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConferenceUserDTO }
     * 
     * 
     */
    public List<ConferenceUserDTO> getConferenceUsers() {
		// Lazy creation means this never returns null and the same live list is shared with the
		// unmarshaller. Adding through the getter is the only way to fill it.
		if (conferenceUsers == null) {
			conferenceUsers = new ArrayList<ConferenceUserDTO>();
		}
		return this.conferenceUsers;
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
