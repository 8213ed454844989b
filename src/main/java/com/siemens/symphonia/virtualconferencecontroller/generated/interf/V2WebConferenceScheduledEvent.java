package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2WebConferenceScheduledEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2WebConferenceScheduledEvent">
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
@XmlType(name = "V2WebConferenceScheduledEvent", propOrder = {
    "virtualConferenceDTO"
})
public class V2WebConferenceScheduledEvent
    extends V2AbstractConferenceEventWithIDAndWebDTO
{

    // Required and nillable, so a null DTO is still marshalled, as an element with xsi:nil="true",
    // rather than omitted. It follows the elements inherited from
    // V2AbstractConferenceEventWithIDAndWebDTO. The setter keeps the reference it is given, so
    // later changes to that DTO show up in this event.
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
