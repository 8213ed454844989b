package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für VoiceConferenceDTO complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VoiceConferenceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bridgeNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mustRecordName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="callOutMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="voiceConferencePin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="journalState" type="ConferenceStateDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isDialIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDialOut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isMuted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceConferenceDTO", propOrder = { "bridgeNumber", "state", "mustRecordName", "callOutMode",
        "voiceConferencePin", "uri", "journalState", "message", "isDialIn", "isDialOut", "isMuted" })
public class VoiceConferenceDTO {

    // Field access binds these fields directly, so element names come from the field names and
    // their order comes from propOrder. Renaming a field, or leaving it out of propOrder, changes
    // the XML or makes JAXB context creation fail. Because the element is required and nillable, a
    // null value is still written, as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String bridgeNumber;
    // This is a primitive, so it is never null. If the element is missing on unmarshalling, the
    // field stays 0, and that cannot be told apart from a sent 0.
    protected int    state;
    // The booleans default to false when their element is absent.
    protected boolean mustRecordName;
    protected int callOutMode;
    // A null pin is written as an xsi:nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String voiceConferencePin;
    @XmlElement(required = true, nillable = true)
    protected String uri;
    // This stays null until getJournalState is called or an element is unmarshalled. A null list
    // and an empty list both marshal to no journalState elements.
    protected List<ConferenceStateDTO> journalState;
    // Each Integer becomes its own repeated message element. The type attribute tells JAXB the
    // item type of the generic list.
    @XmlElement(type = Integer.class)
    protected List<Integer> message;
    protected boolean isDialIn;
    protected boolean isDialOut;
    protected boolean isMuted;

    /**
     * Ruft den Wert der bridgeNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBridgeNumber() {
        return bridgeNumber;
    }

    /**
     * Legt den Wert der bridgeNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBridgeNumber(String value) {
        this.bridgeNumber = value;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     */
    public int getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     */
    public void setState(int value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der mustRecordName-Eigenschaft ab.
     * 
     */
    public boolean isMustRecordName() {
        return mustRecordName;
    }

    /**
     * Legt den Wert der mustRecordName-Eigenschaft fest.
     * 
     */
    public void setMustRecordName(boolean value) {
        this.mustRecordName = value;
    }

    /**
     * Ruft den Wert der callOutMode-Eigenschaft ab.
     * 
     */
    public int getCallOutMode() {
        return callOutMode;
    }

    /**
     * Legt den Wert der callOutMode-Eigenschaft fest.
     * 
     */
    public void setCallOutMode(int value) {
        this.callOutMode = value;
    }

    /**
     * Ruft den Wert der voiceConferencePin-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoiceConferencePin() {
        return voiceConferencePin;
    }

    /**
     * Legt den Wert der voiceConferencePin-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVoiceConferencePin(String value) {
        this.voiceConferencePin = value;
    }

    /**
     * Ruft den Wert der uri-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * Legt den Wert der uri-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the journalState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the journalState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJournalState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConferenceStateDTO }
     * 
     * 
     */
    public List<ConferenceStateDTO> getJournalState() {
        // Creating the list on first access means callers can add to it without a null check.
        // Later calls return the same instance, so anything added through it is marshalled.
        if (journalState == null) {
            journalState = new ArrayList<ConferenceStateDTO>();
        }
        return this.journalState;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getMessage() {
        // This behaves like getJournalState: it never returns null and hands out the live list.
        if (message == null) {
            message = new ArrayList<Integer>();
        }
        return this.message;
    }

    /**
     * Ruft den Wert der isDialIn-Eigenschaft ab.
     * 
     */
    public boolean isIsDialIn() {
        // The doubled "is" follows from the field name. With field access, accessor names play no
        // part in the XML.
        return isDialIn;
    }

    /**
     * Legt den Wert der isDialIn-Eigenschaft fest.
     * 
     */
    public void setIsDialIn(boolean value) {
        this.isDialIn = value;
    }

    /**
     * Ruft den Wert der isDialOut-Eigenschaft ab.
     * 
     */
    public boolean isIsDialOut() {
        return isDialOut;
    }

    /**
     * Legt den Wert der isDialOut-Eigenschaft fest.
     * 
     */
    public void setIsDialOut(boolean value) {
        this.isDialOut = value;
    }

    /**
     * Ruft den Wert der isMuted-Eigenschaft ab.
     * 
     */
    public boolean isIsMuted() {
        return isMuted;
    }

    /**
     * Legt den Wert der isMuted-Eigenschaft fest.
     * 
     */
    public void setIsMuted(boolean value) {
        this.isMuted = value;
    }

}
