package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for SaveConferenceReply complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConferenceReply", propOrder = {
    "virtualConference",
    "saveConferenceStatus"
})
public class SaveConferenceReply {

    // The reply can carry a null virtualConference, sent as xsi:nil, alongside a status. Readers
    // should check the status and test for null, not assume a conference is present.
    @XmlElement(required = true, nillable = true)
    protected VirtualConferenceDTO virtualConference;
    // A primitive int, so it is always written and can never be nil. If the element is absent on
    // input, it reads as 0.
    protected int saveConferenceStatus;

    /**
     * Gets the value of the virtualConference property.
     *
     * @return possible object is
     *         {@link VirtualConferenceDTO }
     *
     */
    public VirtualConferenceDTO getVirtualConference() {
        return virtualConference;
    }

    /**
     * Sets the value of the virtualConference property.
     *
     * @param value allowed object is
     *            {@link VirtualConferenceDTO }
     *
     */
    public void setVirtualConference(VirtualConferenceDTO value) {
        this.virtualConference = value;
    }

    /**
     * Gets the value of the saveConferenceStatus property.
     *
     */
    public int getSaveConferenceStatus() {
        return saveConferenceStatus;
    }

    /**
     * Sets the value of the saveConferenceStatus property.
     *
     */
    public void setSaveConferenceStatus(int value) {
        this.saveConferenceStatus = value;
    }

}
