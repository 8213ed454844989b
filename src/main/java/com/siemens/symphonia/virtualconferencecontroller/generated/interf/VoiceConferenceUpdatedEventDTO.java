package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für VoiceConferenceUpdatedEventDTO complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VoiceConferenceUpdatedEventDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="voiceConference" type="VoiceConferenceDTO" nillable="true"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceConferenceUpdatedEventDTO", propOrder = { "voiceConference", "vccType", "conferenceId" })
public class VoiceConferenceUpdatedEventDTO {

    // Required and nillable means a null conference is still sent as an xsi:nil element. Readers
    // must therefore handle null even though the element is always present.
    @XmlElement(required = true, nillable = true)
    protected VoiceConferenceDTO voiceConference;
    // This is a primitive: an absent element leaves 0, the same as an explicit 0.
    protected int    vccType;
    // A null id is written as nil, never omitted.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;

    /**
     * Ruft den Wert der voiceConference-Eigenschaft ab.
     * 
     * @return possible object is {@link VoiceConferenceDTO }
     * 
     */
    public VoiceConferenceDTO getVoiceConference() {
        return voiceConference;
    }

    /**
     * Legt den Wert der voiceConference-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link VoiceConferenceDTO }
     * 
     */
    public void setVoiceConference(VoiceConferenceDTO value) {
        // This stores the given instance itself. Later changes to it show up when this event is
        // marshalled.
        this.voiceConference = value;
    }

    /**
     * Ruft den Wert der vccType-Eigenschaft ab.
     * 
     */
    public int getVccType() {
        return vccType;
    }

    /**
     * Legt den Wert der vccType-Eigenschaft fest.
     * 
     */
    public void setVccType(int value) {
        this.vccType = value;
    }

    /**
     * Ruft den Wert der conferenceId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Legt den Wert der conferenceId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

}
