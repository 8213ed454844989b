package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualConferenceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualConferenceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="users" type="{http://symphonia.siemens.com/virtualconferencecontroller/generated/interf}ConferenceUserDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="voiceConference" type="{http://symphonia.siemens.com/virtualconferencecontroller/generated/interf}VoiceConferenceDTO"/>
 *         &lt;element name="webConference" type="{http://symphonia.siemens.com/virtualconferencecontroller/generated/interf}WebConferenceDTO"/>
 *         &lt;element name="conferenceAttribute" type="{http://symphonia.siemens.com/virtualconferencecontroller/generated/interf}ConferenceAttributeDTO"/>
 *         &lt;element name="calendarData" type="{http://www.w3.org/2001/XMLSchema}byte" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualConferenceDTO", propOrder = {
    "id",
    "users",
    "voiceConference",
    "webConference",
    "conferenceAttribute",
    "calendarData"
})
public class VirtualConferenceDTO {

    // id, voiceConference, webConference and conferenceAttribute are all required and nillable.
    // Each is always written, as an xsi:nil element when null.
    @XmlElement(required = true, nillable = true)
    protected String id;
    // Optional repeated element with no @XmlElement. A null field and an empty list marshal the
    // same way, with no users element at all.
    protected List<ConferenceUserDTO> users;
    @XmlElement(required = true, nillable = true)
    protected VoiceConferenceDTO voiceConference;
    @XmlElement(required = true, nillable = true)
    protected WebConferenceDTO webConference;
    @XmlElement(required = true, nillable = true)
    protected ConferenceAttributeDTO conferenceAttribute;
    // Each Byte becomes its own calendarData element, so three bytes give three elements. Values
    // are signed, -128 to 127, matching xs:byte.
    @XmlElement(type = Byte.class)
    protected List<Byte> calendarData;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConferenceUserDTO }
     * 
     * 
     */
    public List<ConferenceUserDTO> getUsers() {
        // Created on first access, so this getter never returns null. After unmarshalling a
        // message with no users elements, the first call yields an empty list.
        if (users == null) {
            users = new ArrayList<ConferenceUserDTO>();
        }
        return this.users;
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
     * Gets the value of the webConference property.
     * 
     * @return
     *     possible object is
     *     {@link WebConferenceDTO }
     *     
     */
    public WebConferenceDTO getWebConference() {
        return webConference;
    }

    /**
     * Sets the value of the webConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebConferenceDTO }
     *     
     */
    public void setWebConference(WebConferenceDTO value) {
        this.webConference = value;
    }

    /**
     * Gets the value of the conferenceAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceAttributeDTO }
     *     
     */
    public ConferenceAttributeDTO getConferenceAttribute() {
        return conferenceAttribute;
    }

    /**
     * Sets the value of the conferenceAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceAttributeDTO }
     *     
     */
    public void setConferenceAttribute(ConferenceAttributeDTO value) {
        this.conferenceAttribute = value;
    }

    /**
     * Gets the value of the calendarData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getCalendarData() {
        // Same lazy creation as getUsers. Calling it makes the field non-null, but an empty list
        // still marshals to no calendarData elements, so the output is unchanged.
        if (calendarData == null) {
            calendarData = new ArrayList<Byte>();
        }
        return this.calendarData;
    }

}
