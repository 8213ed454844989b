package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2AbstractConferenceEventWithUserIDAndConfID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2AbstractConferenceEventWithUserIDAndConfID">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithID">
 *       &lt;sequence>
 *         &lt;element name="conferenceUserID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2AbstractConferenceEventWithUserIDAndConfID", propOrder = {
    "conferenceUserID"
})
@XmlSeeAlso({
    // One entry is itself abstract, and through it the context also reaches V2UserJoinedEvent.
    // V2UserDeletedEvent adds its own vccType below this base, separate from the one in
    // V2AbstractConferenceEventWithIDAndType.
    V2UserSpeakingEvent.class,
    V2AbstractConferenceEventWithUserIDUserDTOAndConfID.class,
    V2UserDeletedEvent.class,
    V2ConferenceUserDeviceHandoffFailed.class,
    V2UserDisconnectedEvent.class
})
public abstract class V2AbstractConferenceEventWithUserIDAndConfID
    extends V2AbstractConferenceEventWithID
{

    // This element is written right after conferenceID, and null is written as xsi:nil="true".
    // required only shapes the schema; unmarshalling without a schema does not reject a missing
    // element.
    @XmlElement(required = true, nillable = true)
    protected String conferenceUserID;

    /**
     * Gets the value of the conferenceUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceUserID() {
        return conferenceUserID;
    }

    /**
     * Sets the value of the conferenceUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceUserID(String value) {
        this.conferenceUserID = value;
    }

}
