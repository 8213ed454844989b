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
 *         &lt;element name="MuteParticipantReply" type="MuteParticipantReply"/&gt;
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
        propOrder = {"muteParticipantReply"})
@XmlRootElement(name = "muteParticipantResponse")
public class MuteParticipantResponse {

    // The element name MuteParticipantReply is fixed here, so renaming the field leaves the XML
    // alone. This element is not nillable, so a null reply is omitted. The wrapper type is
    // anonymous and is bound as root element muteParticipantResponse.
    @XmlElement(name = "MuteParticipantReply", required = true)
    protected MuteParticipantReply muteParticipantReply;

    /**
     * Gets the value of the muteParticipantReply property.
     *
     * @return possible object is {@link MuteParticipantReply }
     */
    public MuteParticipantReply getMuteParticipantReply() {
        return muteParticipantReply;
    }

    /**
     * Sets the value of the muteParticipantReply property.
     *
     * @param value allowed object is {@link MuteParticipantReply }
     */
    public void setMuteParticipantReply(MuteParticipantReply value) {
        this.muteParticipantReply = value;
    }
}
