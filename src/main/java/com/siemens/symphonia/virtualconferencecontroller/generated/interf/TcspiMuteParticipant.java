package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the tcspiMuteParticipant root element. It wraps a single request,
 * named TCSPIMuteParticipantRequest on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcspiMuteParticipantRequest"
})
@XmlRootElement(name = "tcspiMuteParticipant")
public class TcspiMuteParticipant {

    // This is not nillable. A null field is omitted from the output.
    @XmlElement(name = "TCSPIMuteParticipantRequest", required = true)
    protected TCSPIMuteParticipantRequest tcspiMuteParticipantRequest;

    /**
     * Gets the value of the tcspiMuteParticipantRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TCSPIMuteParticipantRequest }
     *     
     */
    public TCSPIMuteParticipantRequest getTCSPIMuteParticipantRequest() {
        return tcspiMuteParticipantRequest;
    }

    /**
     * Sets the value of the tcspiMuteParticipantRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCSPIMuteParticipantRequest }
     *     
     */
    public void setTCSPIMuteParticipantRequest(TCSPIMuteParticipantRequest value) {
        this.tcspiMuteParticipantRequest = value;
    }

}
