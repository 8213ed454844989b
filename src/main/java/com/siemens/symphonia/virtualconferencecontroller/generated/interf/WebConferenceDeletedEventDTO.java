package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WebConferenceDeletedEventDTO complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WebConferenceDeletedEventDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "WebConferenceDeletedEventDTO", propOrder = { "vccType", "conferenceId" })
public class WebConferenceDeletedEventDTO {

    // This event carries only the type and the id, with no conference payload. As a primitive,
    // vccType reads as 0 when the element is absent.
    protected int    vccType;
    // This is required and nillable: a null id is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;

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
        // This stores the value as given. Null is accepted and marshals as nil.
        this.conferenceId = value;
    }

}
