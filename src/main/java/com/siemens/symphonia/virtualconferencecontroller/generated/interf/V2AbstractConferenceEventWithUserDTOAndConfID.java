package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2AbstractConferenceEventWithUserDTOAndConfID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2AbstractConferenceEventWithUserDTOAndConfID">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithID">
 *       &lt;sequence>
 *         &lt;element name="conferenceUser" type="ConferenceUserDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2AbstractConferenceEventWithUserDTOAndConfID", propOrder = {
    "conferenceUser"
})
@XmlSeeAlso({
    // This base carries the full user DTO rather than only a user ID. Subtypes that need just the
    // ID extend V2AbstractConferenceEventWithUserIDAndConfID instead. Each subtype must be listed
    // here to be resolved via xsi:type.
    V2UserMutedEvent.class,
    V2UserAddedEvent.class,
    V2UserTimedOutOnAcceptRejectEvent.class,
    V2ConferenceUserDeviceHandoff.class,
    V2UserUnMutedEvent.class,
    V2UserConnectingEvent.class,
    V2ConferenceInitiatorCannotJoinEvent.class,
    V2UserRejectedAcceptRejectEvent.class,
    V2UserUpdatedEvent.class,
    V2UserCantBeReachedEvent.class
})
public abstract class V2AbstractConferenceEventWithUserDTOAndConfID
    extends V2AbstractConferenceEventWithID
{

    // The element name is conferenceUser, which differs from conferenceUserDTO in the branch that
    // has both ID and DTO. The two are separate fields in unrelated classes. A null value is
    // written as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO conferenceUser;

    /**
     * Gets the value of the conferenceUser property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public ConferenceUserDTO getConferenceUser() {
        return conferenceUser;
    }

    /**
     * Sets the value of the conferenceUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public void setConferenceUser(ConferenceUserDTO value) {
        this.conferenceUser = value;
    }

}
