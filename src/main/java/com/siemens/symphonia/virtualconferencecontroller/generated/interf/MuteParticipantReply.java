package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MuteParticipantReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="MuteParticipantReply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isMuted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MuteParticipantReply",
        propOrder = {"isMuted"})
public class MuteParticipantReply {

    // This is a primitive boolean. It cannot be nil, it is always written, and it stays false when
    // the element is missing on input.
    protected boolean isMuted;

    /** Gets the value of the isMuted property. */
    public boolean isIsMuted() {
        // The getter name isIsMuted has no effect on the XML, because binding goes through the
        // field.
        return isMuted;
    }

    /** Sets the value of the isMuted property. */
    public void setIsMuted(boolean value) {
        this.isMuted = value;
    }
}
