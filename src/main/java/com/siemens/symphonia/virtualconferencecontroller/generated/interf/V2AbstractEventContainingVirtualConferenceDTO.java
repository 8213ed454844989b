package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2AbstractEventContainingVirtualConferenceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2AbstractEventContainingVirtualConferenceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualConferenceDTO" type="VirtualConferenceDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2AbstractEventContainingVirtualConferenceDTO", propOrder = {
    "virtualConferenceDTO"
})
@XmlSeeAlso({
    // This hierarchy does not extend V2AbstractConferenceEventWithID. These events therefore have
    // no conferenceID element of their own.
    V2ConferenceUpdatedEvent.class,
    V2ConferenceCreatedEvent.class,
    V2RegeneratedConfAccessCodeEvent.class
})
public abstract class V2AbstractEventContainingVirtualConferenceDTO {

    // A null value is written as xsi:nil="true", so a created, updated or regenerated-code event
    // can go out with no conference data, and readers must handle that. With field access,
    // renaming the field renames the element.
    @XmlElement(required = true, nillable = true)
    protected VirtualConferenceDTO virtualConferenceDTO;

    /**
     * Gets the value of the virtualConferenceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualConferenceDTO }
     *     
     */
    public VirtualConferenceDTO getVirtualConferenceDTO() {
        return virtualConferenceDTO;
    }

    /**
     * Sets the value of the virtualConferenceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualConferenceDTO }
     *     
     */
    public void setVirtualConferenceDTO(VirtualConferenceDTO value) {
        this.virtualConferenceDTO = value;
    }

}
