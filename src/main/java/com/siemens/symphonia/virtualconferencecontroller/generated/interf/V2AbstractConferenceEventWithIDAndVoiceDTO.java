package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2AbstractConferenceEventWithIDAndVoiceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2AbstractConferenceEventWithIDAndVoiceDTO">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithIDAndType">
 *       &lt;sequence>
 *         &lt;element name="voiceConfDTO" type="VoiceConferenceDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2AbstractConferenceEventWithIDAndVoiceDTO", propOrder = {
    "voiceConfDTO"
})
@XmlSeeAlso({
    // Only this subtype is listed, so a context built from this base knows no other concrete form
    // of it.
    V2VoiceConferenceUpdatedEvent.class
})
public abstract class V2AbstractConferenceEventWithIDAndVoiceDTO
    extends V2AbstractConferenceEventWithIDAndType
{

    // A null value is written as xsi:nil="true". In the XML this element comes after conferenceID
    // and vccType, because base-class elements come first. The setter stores the DTO reference as
    // given.
    @XmlElement(required = true, nillable = true)
    protected VoiceConferenceDTO voiceConfDTO;

    /**
     * Gets the value of the voiceConfDTO property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceConferenceDTO }
     *     
     */
    public VoiceConferenceDTO getVoiceConfDTO() {
        return voiceConfDTO;
    }

    /**
     * Sets the value of the voiceConfDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceConferenceDTO }
     *     
     */
    public void setVoiceConfDTO(VoiceConferenceDTO value) {
        this.voiceConfDTO = value;
    }

}
