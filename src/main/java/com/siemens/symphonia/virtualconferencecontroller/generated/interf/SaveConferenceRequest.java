package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for SaveConferenceRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConferenceRequest", propOrder = {
    "virtualConference",
    "requesterId"
})
public class SaveConferenceRequest {

    // propOrder writes virtualConference first, then requesterId. Access is by field, so the
    // accessors play no part in marshalling.
    @XmlElement(required = true, nillable = true)
    protected VirtualConferenceDTO virtualConference;

    // Both fields are nillable, so null is sent as xsi:nil instead of omitting the element. Either
    // one may therefore be null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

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
     * Gets the value of the requesterId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

}
