package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the tcspiMuteParticipantResponse root element. It wraps a single
 * reply, named TCSPIMuteParticipantReply on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcspiMuteParticipantReply"
})
@XmlRootElement(name = "tcspiMuteParticipantResponse")
public class TcspiMuteParticipantResponse {

    // This is not nillable. A null field is omitted from the output.
    @XmlElement(name = "TCSPIMuteParticipantReply", required = true)
    protected TCSPIMuteParticipantReply tcspiMuteParticipantReply;

    /**
     * Gets the value of the tcspiMuteParticipantReply property.
     * 
     * @return
     *     possible object is
     *     {@link TCSPIMuteParticipantReply }
     *     
     */
    public TCSPIMuteParticipantReply getTCSPIMuteParticipantReply() {
        return tcspiMuteParticipantReply;
    }

    /**
     * Sets the value of the tcspiMuteParticipantReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCSPIMuteParticipantReply }
     *     
     */
    public void setTCSPIMuteParticipantReply(TCSPIMuteParticipantReply value) {
        this.tcspiMuteParticipantReply = value;
    }

}
