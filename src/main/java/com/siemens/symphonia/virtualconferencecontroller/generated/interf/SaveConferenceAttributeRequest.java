package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveConferenceAttributeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConferenceAttributeRequest", propOrder = {
    "conferenceId",
    "conferenceAttribute",
    "vccType",
    "requesterId"
})
public class SaveConferenceAttributeRequest {

    // Elements are written in propOrder: conferenceId, conferenceAttribute, vccType, then
    // requesterId. The three object fields are nillable, so null values go out as xsi:nil rather
    // than disappearing.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;

    @XmlElement(required = true, nillable = true)
    protected ConferenceAttributeDTO conferenceAttribute;
    // This field has no annotation, so its element name defaults to vccType. Being a primitive
    // int, it is always written and is 0 when never set or when absent on input.
    protected int vccType;

    // requesterId may be null after unmarshalling, since the element can arrive marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    /**
     * Gets the value of the conferenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the conferenceAttribute property.
     * 
     * @return possible object is
     *         {@link ConferenceAttributeDTO }
     * 
     */
    public ConferenceAttributeDTO getConferenceAttribute() {
        return conferenceAttribute;
    }

    /**
     * Sets the value of the conferenceAttribute property.
     * 
     * @param value allowed object is
     *            {@link ConferenceAttributeDTO }
     * 
     */
    public void setConferenceAttribute(ConferenceAttributeDTO value) {
        this.conferenceAttribute = value;
    }

    /**
     * Gets the value of the vccType property.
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
        this.vccType = value;
    }

    /**
     * Gets the value of the requesterId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

}
