package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveVoiceConferenceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveVoiceConferenceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="voiceConference" type="VoiceConferenceDTO" nillable="true"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveVoiceConferenceRequest", propOrder = {
    "conferenceId",
    "voiceConference",
    "vccType",
    "requesterId"
})
public class SaveVoiceConferenceRequest {

    // Required and nillable, so a null id goes out as an xsi:nil element rather than being
    // dropped. The schema sequence stays complete either way.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // The conference payload gets the same handling: null becomes an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected VoiceConferenceDTO voiceConference;
    // A primitive with no annotation, so it defaults to 0 when unset or missing from input and is
    // never nil.
    protected int vccType;
    // Written as an xsi:nil element when null.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    /**
     * Gets the value of the conferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the voiceConference property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceConferenceDTO }
     *     
     */
    public VoiceConferenceDTO getVoiceConference() {
        return voiceConference;
    }

    /**
     * Sets the value of the voiceConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceConferenceDTO }
     *     
     */
    public void setVoiceConference(VoiceConferenceDTO value) {
        this.voiceConference = value;
    }

    /**
     * The Virtual Conference Controller type (Voice or Web).
     * 
     */
    public int getVccType() {
        return vccType;
    }

    /**
     * Sets the value of the vccType property.
     * 
     */
    public void setVccType(int value) {
        // Any int is accepted and sent; nothing here restricts it to known types.
        this.vccType = value;
    }

    /**
     * Gets the value of the requesterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

}
