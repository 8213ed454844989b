package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2AbstractConferenceEventWithUserIDUserDTOAndConfID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2AbstractConferenceEventWithUserIDUserDTOAndConfID">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithUserIDAndConfID">
 *       &lt;sequence>
 *         &lt;element name="conferenceUserDTO" type="ConferenceUserDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2AbstractConferenceEventWithUserIDUserDTOAndConfID", propOrder = {
    "conferenceUserDTO"
})
@XmlSeeAlso({
    // Only V2UserJoinedEvent is listed. It carries both the user ID and the user DTO.
    V2UserJoinedEvent.class
})
public abstract class V2AbstractConferenceEventWithUserIDUserDTOAndConfID
    extends V2AbstractConferenceEventWithUserIDAndConfID
{

    // XML order is conferenceID, conferenceUserID, conferenceUserDTO. Nothing here ties
    // conferenceUserID to this DTO; the two are set and read independently.
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO conferenceUserDTO;

    /**
     * Gets the value of the conferenceUserDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public ConferenceUserDTO getConferenceUserDTO() {
        return conferenceUserDTO;
    }

    /**
     * Sets the value of the conferenceUserDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public void setConferenceUserDTO(ConferenceUserDTO value) {
        this.conferenceUserDTO = value;
    }

}
