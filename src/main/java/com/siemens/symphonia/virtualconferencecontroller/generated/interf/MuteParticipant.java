package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MuteParticipantRequest" type="MuteParticipantRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"muteParticipantRequest"})
@XmlRootElement(name = "muteParticipant")
public class MuteParticipant {

    // The wrapper type is anonymous and bound as root element muteParticipant. Its one child keeps
    // the capitalised name MuteParticipantRequest whatever the field is called. A null request is
    // omitted when marshalling because the element is not nillable.
    @XmlElement(name = "MuteParticipantRequest", required = true)
    protected MuteParticipantRequest muteParticipantRequest;

    /**
     * Gets the value of the muteParticipantRequest property.
     *
     * @return possible object is {@link MuteParticipantRequest }
     */
    public MuteParticipantRequest getMuteParticipantRequest() {
        return muteParticipantRequest;
    }

    /**
     * Sets the value of the muteParticipantRequest property.
     *
     * @param value allowed object is {@link MuteParticipantRequest }
     */
    public void setMuteParticipantRequest(MuteParticipantRequest value) {
        this.muteParticipantRequest = value;
    }
}
