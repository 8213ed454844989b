package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the terminateConference root element. It wraps a single request,
 * named TerminateConferenceRequest on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminateConferenceRequest"
})
@XmlRootElement(name = "terminateConference")
public class TerminateConference {

    // This is not nillable. A null field is omitted from the output.
    @XmlElement(name = "TerminateConferenceRequest", required = true)
    protected TerminateConferenceRequest terminateConferenceRequest;

    /**
     * Gets the value of the terminateConferenceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateConferenceRequest }
     *     
     */
    public TerminateConferenceRequest getTerminateConferenceRequest() {
        return terminateConferenceRequest;
    }

    /**
     * Sets the value of the terminateConferenceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateConferenceRequest }
     *     
     */
    public void setTerminateConferenceRequest(TerminateConferenceRequest value) {
        this.terminateConferenceRequest = value;
    }

}
