package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2WebConferenceUpdatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2WebConferenceUpdatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://symphonia.siemens.com/virtualconferencecontroller/generated/interf}V2AbstractConferenceEventWithIDAndWebDTO">
 *       &lt;sequence>
 *         &lt;element name="virtualConferenceDTO" type="{http://symphonia.siemens.com/virtualconferencecontroller/generated/interf}VirtualConferenceDTO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2WebConferenceUpdatedEvent", propOrder = {
    "virtualConferenceDTO"
})
public class V2WebConferenceUpdatedEvent
    extends V2AbstractConferenceEventWithIDAndWebDTO
{

    // Required and nillable: a null DTO is written as a nil virtualConferenceDTO element, never
    // dropped. It comes after the inherited elements. The setter keeps the caller's reference, so
    // changes made to that DTO afterwards are reflected when this event is marshalled.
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
