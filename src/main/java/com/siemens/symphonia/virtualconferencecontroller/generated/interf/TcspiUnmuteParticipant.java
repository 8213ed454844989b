package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the tcspiUnmuteParticipant root element. It wraps a single request,
 * named TCSPIUnmuteParticipantRequest on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcspiUnmuteParticipantRequest"
})
@XmlRootElement(name = "tcspiUnmuteParticipant")
public class TcspiUnmuteParticipant {

    // This is not nillable. A null field is omitted from the output.
    @XmlElement(name = "TCSPIUnmuteParticipantRequest", required = true)
    protected TCSPIUnmuteParticipantRequest tcspiUnmuteParticipantRequest;

    /**
     * Gets the value of the tcspiUnmuteParticipantRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TCSPIUnmuteParticipantRequest }
     *     
     */
    public TCSPIUnmuteParticipantRequest getTCSPIUnmuteParticipantRequest() {
        return tcspiUnmuteParticipantRequest;
    }

    /**
     * Sets the value of the tcspiUnmuteParticipantRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCSPIUnmuteParticipantRequest }
     *     
     */
    public void setTCSPIUnmuteParticipantRequest(TCSPIUnmuteParticipantRequest value) {
        this.tcspiUnmuteParticipantRequest = value;
    }

}
