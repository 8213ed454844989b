package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceCreatedEventDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConferenceCreatedEventDTO">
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
@XmlType(name = "ConferenceCreatedEventDTO", propOrder = {
    "confDTO"
})
public class ConferenceCreatedEventDTO {

    // The conference travels as a nested VirtualConferenceDTO element. Because it is required and
    // nillable, a null value is still written, as an empty element marked xsi:nil, and it
    // unmarshals back to null. Readers must check for null before use.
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
