package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceInitiatorCannotJoinEventDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConferenceInitiatorCannotJoinEventDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="conferenceUser" type="ConferenceUserDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceInitiatorCannotJoinEventDTO", propOrder = {
    "conferenceId",
    "conferenceUser"
})
public class ConferenceInitiatorCannotJoinEventDTO {

    // Both fields are required and nillable. They always appear in the XML, conferenceId first,
    // and a null in either is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // The nested ConferenceUserDTO brings along all of its own required elements. When this
    // element is nil the field is null, so check it before dereferencing.
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO conferenceUser;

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
     * Gets the value of the conferenceUser property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public ConferenceUserDTO getConferenceUser() {
        return conferenceUser;
    }

    /**
     * Sets the value of the conferenceUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public void setConferenceUser(ConferenceUserDTO value) {
        this.conferenceUser = value;
    }

}
