package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the terminateConferenceResponse root element. It wraps a single
 * reply, named TerminateConferenceReply on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminateConferenceReply"
})
@XmlRootElement(name = "terminateConferenceResponse")
public class TerminateConferenceResponse {

    // This is not nillable. A null field is omitted from the output.
    @XmlElement(name = "TerminateConferenceReply", required = true)
    protected TerminateConferenceReply terminateConferenceReply;

    /**
     * Gets the value of the terminateConferenceReply property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateConferenceReply }
     *     
     */
    public TerminateConferenceReply getTerminateConferenceReply() {
        return terminateConferenceReply;
    }

    /**
     * Sets the value of the terminateConferenceReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateConferenceReply }
     *     
     */
    public void setTerminateConferenceReply(TerminateConferenceReply value) {
        this.terminateConferenceReply = value;
    }

}
