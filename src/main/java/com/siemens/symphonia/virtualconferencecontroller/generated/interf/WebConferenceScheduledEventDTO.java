package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WebConferenceScheduledEventDTO complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WebConferenceScheduledEventDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConference" type="WebConferenceDTO" nillable="true"/>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebConferenceScheduledEventDTO", propOrder = { "webConference", "conferenceId", "vccType" })
public class WebConferenceScheduledEventDTO {

    // The order is webConference, conferenceId, vccType, as fixed by propOrder. A null conference
    // is sent as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceDTO webConference;
    // A null id is still written, marked nil.
    @XmlElement(required = true, nillable = true)
    protected String           conferenceId;
    // This is a primitive: a missing element reads as 0, just like a sent 0.
    protected int              vccType;

    /**
     * Ruft den Wert der webConference-Eigenschaft ab.
     * 
     * @return possible object is {@link WebConferenceDTO }
     * 
     */
    public WebConferenceDTO getWebConference() {
        return webConference;
    }

    /**
     * Legt den Wert der webConference-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WebConferenceDTO }
     * 
     */
    public void setWebConference(WebConferenceDTO value) {
        // The reference is kept as is. Changes made to the conference afterwards are marshalled
        // with this event.
        this.webConference = value;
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

}
