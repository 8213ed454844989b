package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeParticipantRequest"
})
@XmlRootElement(name = "removeParticipant")
public class RemoveParticipant {

    // The outer element is removeParticipant but the inner one is capitalized
    // RemoveParticipantRequest. Renaming either changes the wire format. The field is not
    // nillable, so a null request is left out when marshalling.
    @XmlElement(name = "RemoveParticipantRequest", required = true)
    protected RemoveParticipantRequest removeParticipantRequest;

    /**
     * Gets the value of the removeParticipantRequest property.
     * 
     * @return possible object is
     *         {@link RemoveParticipantRequest }
     * 
     */
    public RemoveParticipantRequest getRemoveParticipantRequest() {
        return removeParticipantRequest;
    }

    /**
     * Sets the value of the removeParticipantRequest property.
     * 
     * @param value allowed object is
     *            {@link RemoveParticipantRequest }
     * 
     */
    public void setRemoveParticipantRequest(RemoveParticipantRequest value) {
        this.removeParticipantRequest = value;
    }

}
