package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2AbstractConferenceEventWithID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2AbstractConferenceEventWithID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2AbstractConferenceEventWithID", propOrder = {
    "conferenceID"
})
@XmlSeeAlso({
    // Each subtype must be listed here so that a JAXB context built from this abstract base can
    // marshal and unmarshal it through xsi:type. A subtype left out cannot be read through a
    // base-typed reference.
    V2ConferenceStoppedEvent.class,
    V2ConferenceMutedEvent.class,
    V2AbstractConferenceEventWithStartTimeAndConfID.class,
    V2ConferenceTerminationTimerStarted.class,
    V2ConferenceTerminationTimerCancelled.class,
    V2ConferenceUnlockedEvent.class,
    V2ConferenceLockedEvent.class,
    V2ConferenceUnmutedEvent.class,
    V2ConferenceStoppedInitiatorCantJoinEvent.class,
    V2AbstractConferenceEventWithUserDTOAndConfID.class,
    V2AbstractConferenceEventWithIDAndType.class,
    V2AbstractConferenceEventWithUserIDAndConfID.class
})
public abstract class V2AbstractConferenceEventWithID {

    // With field access the element name comes from the field name, so renaming the field changes
    // the XML. A null value is written as an empty element with xsi:nil="true" rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String conferenceID;

    /**
     * Gets the value of the conferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceID() {
        return conferenceID;
    }

    /**
     * Sets the value of the conferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceID(String value) {
        this.conferenceID = value;
    }

}
