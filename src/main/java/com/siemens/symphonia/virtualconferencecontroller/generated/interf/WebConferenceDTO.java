package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WebConferenceDTO complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WebConferenceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConferenceUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="meetingSvcFQHN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="meetingSvcType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="authenticationId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="authenticationPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="journalState" type="ConferenceStateDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="provider" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="webConferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="startDatetimeInUTC" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="webConferenceConnectorConfiguration" type="WebConferenceConnectorConfigurationDTO" nillable="true"/>
 *         &lt;element name="webConferenceHostUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebConferenceDTO", propOrder = { "webConferenceUrl", "meetingSvcFQHN", "meetingSvcType",
        "authenticationId", "authenticationPassword", "state", "journalState", "message", "provider",
        "webConferenceId", "startDatetimeInUTC", "duration", "webConferenceConnectorConfiguration",
        "webConferenceHostUrl" })
public class WebConferenceDTO {

    // Field access ties element names to these field names and element order to propOrder. Every
    // required, nillable String is still written when null, as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String                               webConferenceUrl;
    @XmlElement(required = true, nillable = true)
    protected String                               meetingSvcFQHN;
    // This is a primitive: a missing element leaves 0, which looks the same as a sent 0.
    protected int                                  meetingSvcType;
    @XmlElement(required = true, nillable = true)
    protected String                               authenticationId;
    // This is marshalled exactly as set, as a plain string element like the other fields. Null
    // gives a nil element.
    @XmlElement(required = true, nillable = true)
    protected String                               authenticationPassword;
    // state is also a primitive and defaults to 0 when absent.
    protected int                                  state;
    // This is null until first access or until an element is unmarshalled. Null and empty both
    // marshal to no journalState elements.
    protected List<ConferenceStateDTO>             journalState;
    // Each Integer becomes its own repeated message element. The type attribute names the item
    // type for JAXB.
    @XmlElement(type = Integer.class)
    protected List<Integer>                        message;
    @XmlElement(required = true, nillable = true)
    protected String                               provider;
    @XmlElement(required = true, nillable = true)
    protected String                               webConferenceId;
    // This is kept as a plain string. Nothing here parses or checks its format, so a malformed
    // value only surfaces where it is read.
    @XmlElement(required = true, nillable = true)
    protected String                               startDatetimeInUTC;
    // This is a primitive with no unit stated here. If the element is absent it stays 0.
    protected int                                  duration;
    // A null configuration is sent as an xsi:nil element. The setter keeps the given instance, so
    // later changes to it are marshalled too.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceConnectorConfigurationDTO webConferenceConnectorConfiguration;
    @XmlElement(required = true, nillable = true)
    protected String                               webConferenceHostUrl;

    /**
     * Ruft den Wert der webConferenceUrl-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebConferenceUrl() {
        return webConferenceUrl;
    }

    /**
     * Legt den Wert der webConferenceUrl-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWebConferenceUrl(String value) {
        this.webConferenceUrl = value;
    }

    /**
     * Ruft den Wert der meetingSvcFQHN-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeetingSvcFQHN() {
        return meetingSvcFQHN;
    }

    /**
     * Legt den Wert der meetingSvcFQHN-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeetingSvcFQHN(String value) {
        this.meetingSvcFQHN = value;
    }

    /**
     * Ruft den Wert der meetingSvcType-Eigenschaft ab.
     * 
     */
    public int getMeetingSvcType() {
        return meetingSvcType;
    }

    /**
     * Legt den Wert der meetingSvcType-Eigenschaft fest.
     * 
     */
    public void setMeetingSvcType(int value) {
        this.meetingSvcType = value;
    }

    /**
     * Ruft den Wert der authenticationId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationId() {
        return authenticationId;
    }

    /**
     * Legt den Wert der authenticationId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthenticationId(String value) {
        this.authenticationId = value;
    }

    /**
     * Ruft den Wert der authenticationPassword-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationPassword() {
        return authenticationPassword;
    }

    /**
     * Legt den Wert der authenticationPassword-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthenticationPassword(String value) {
        this.authenticationPassword = value;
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
        // The list is created on first access so callers can add to it directly. The same live
        // instance is returned afterwards.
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
        // Like getJournalState, this never returns null, and additions go straight into the
        // marshalled list.
        if (message == null) {
            message = new ArrayList<Integer>();
        }
        return this.message;
    }

    /**
     * Ruft den Wert der provider-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Legt den Wert der provider-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Ruft den Wert der webConferenceId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebConferenceId() {
        return webConferenceId;
    }

    /**
     * Legt den Wert der webConferenceId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWebConferenceId(String value) {
        this.webConferenceId = value;
    }

    /**
     * Ruft den Wert der startDatetimeInUTC-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDatetimeInUTC() {
        return startDatetimeInUTC;
    }

    /**
     * Legt den Wert der startDatetimeInUTC-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDatetimeInUTC(String value) {
        this.startDatetimeInUTC = value;
    }

    /**
     * Ruft den Wert der duration-Eigenschaft ab.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Legt den Wert der duration-Eigenschaft fest.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Ruft den Wert der webConferenceConnectorConfiguration-Eigenschaft ab.
     * 
     * @return possible object is {@link WebConferenceConnectorConfigurationDTO }
     * 
     */
    public WebConferenceConnectorConfigurationDTO getWebConferenceConnectorConfiguration() {
        return webConferenceConnectorConfiguration;
    }

    /**
     * Legt den Wert der webConferenceConnectorConfiguration-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WebConferenceConnectorConfigurationDTO }
     * 
     */
    public void setWebConferenceConnectorConfiguration(WebConferenceConnectorConfigurationDTO value) {
        // This keeps the reference as given; no copy is made.
        this.webConferenceConnectorConfiguration = value;
    }

    /**
     * Ruft den Wert der webConferenceHostUrl-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebConferenceHostUrl() {
        return webConferenceHostUrl;
    }

    /**
     * Legt den Wert der webConferenceHostUrl-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWebConferenceHostUrl(String value) {
        this.webConferenceHostUrl = value;
    }

}
