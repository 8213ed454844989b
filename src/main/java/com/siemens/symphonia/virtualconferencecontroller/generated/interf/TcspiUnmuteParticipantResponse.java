package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the tcspiUnmuteParticipantResponse root element. It wraps a single
 * reply, named TCSPIUnmuteParticipantReply on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcspiUnmuteParticipantReply"
})
@XmlRootElement(name = "tcspiUnmuteParticipantResponse")
public class TcspiUnmuteParticipantResponse {

    // This is not nillable. A null field is omitted from the output.
    @XmlElement(name = "TCSPIUnmuteParticipantReply", required = true)
    protected TCSPIUnmuteParticipantReply tcspiUnmuteParticipantReply;

    /**
     * Gets the value of the tcspiUnmuteParticipantReply property.
     * 
     * @return
     *     possible object is
     *     {@link TCSPIUnmuteParticipantReply }
     *     
     */
    public TCSPIUnmuteParticipantReply getTCSPIUnmuteParticipantReply() {
        return tcspiUnmuteParticipantReply;
    }

    /**
     * Sets the value of the tcspiUnmuteParticipantReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCSPIUnmuteParticipantReply }
     *     
     */
    public void setTCSPIUnmuteParticipantReply(TCSPIUnmuteParticipantReply value) {
        this.tcspiUnmuteParticipantReply = value;
    }

}
