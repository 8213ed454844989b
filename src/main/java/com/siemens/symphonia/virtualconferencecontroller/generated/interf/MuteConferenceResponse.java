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
 *         &lt;element name="MuteConferenceReply" type="MuteConferenceReply"/&gt;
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
        propOrder = {"muteConferenceReply"})
@XmlRootElement(name = "muteConferenceResponse")
public class MuteConferenceResponse {

    // The element name MuteConferenceReply, with a capital M, is fixed here and not taken from the
    // field, so renaming the field keeps the XML unchanged. The element is not nillable, so a null
    // reply is omitted from the output.
    @XmlElement(name = "MuteConferenceReply", required = true)
    protected MuteConferenceReply muteConferenceReply;

    /**
     * Gets the value of the muteConferenceReply property.
     *
     * @return possible object is {@link MuteConferenceReply }
     */
    public MuteConferenceReply getMuteConferenceReply() {
        return muteConferenceReply;
    }

    /**
     * Sets the value of the muteConferenceReply property.
     *
     * @param value allowed object is {@link MuteConferenceReply }
     */
    public void setMuteConferenceReply(MuteConferenceReply value) {
        this.muteConferenceReply = value;
    }
}
