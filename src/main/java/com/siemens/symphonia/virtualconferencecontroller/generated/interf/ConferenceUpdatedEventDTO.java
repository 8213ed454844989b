package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceUpdatedEventDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConferenceUpdatedEventDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confDTO" type="VirtualConferenceDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceUpdatedEventDTO", propOrder = {
    "confDTO"
})
public class ConferenceUpdatedEventDTO {

    // The whole updated conference is sent as a nested VirtualConferenceDTO. When it is null, an
    // element marked xsi:nil is written, and readers get null back.
    @XmlElement(required = true, nillable = true)
    protected VirtualConferenceDTO confDTO;

    /**
     * Gets the value of the confDTO property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualConferenceDTO }
     *     
     */
    public VirtualConferenceDTO getConfDTO() {
        return confDTO;
    }

    /**
     * Sets the value of the confDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualConferenceDTO }
     *     
     */
    public void setConfDTO(VirtualConferenceDTO value) {
        this.confDTO = value;
    }

}
