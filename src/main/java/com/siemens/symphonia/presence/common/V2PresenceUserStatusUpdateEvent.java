package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type: This class maintains personalized data of the user
 * user-id: identity of user who's presence changed
 * user status: user presence status
 * time zone: user presence status time zone
 * location: user presence location
 * note: user presence status note
 * presence category: user status presence status category
 * 
 *
 * 
 * <p>Java class for V2PresenceUserStatusUpdateEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2PresenceUserStatusUpdateEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="presenceCategory" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="changed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2PresenceUserStatusUpdateEvent", propOrder = {
    "userId",
    "userStatus",
    "timezone",
    "location",
    "note",
    "presenceCategory",
    "changed"
})
public class V2PresenceUserStatusUpdateEvent {

    // This type has the same seven elements in the same order as
    // V2PresenceProviderUserStatusUpdateEvent. Changing propOrder or a field name here changes the
    // XML it reads and writes.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // userStatus is a primitive int: always marshalled, 0 until set, and 0 when an incoming
    // message omits it.
    protected int userStatus;
    // timezone, location and note are required and nillable, so each is always written, as xsi:nil
    // when null, and read back as null. timezone is lower case here, unlike timeZone in
    // PresenceUserStatusDTO.
    @XmlElement(required = true, nillable = true)
    protected String timezone;
    @XmlElement(required = true, nillable = true)
    protected String location;
    @XmlElement(required = true, nillable = true)
    protected String note;
    // presenceCategory and changed behave like userStatus: they have no null state, and they
    // default to 0 whether unset or missing from input.
    protected int presenceCategory;
    protected int changed;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     */
    public int getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     */
    public void setUserStatus(int value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the presenceCategory property.
     * 
     */
    public int getPresenceCategory() {
        return presenceCategory;
    }

    /**
     * Sets the value of the presenceCategory property.
     * 
     */
    public void setPresenceCategory(int value) {
        this.presenceCategory = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     */
    public int getChanged() {
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     */
    public void setChanged(int value) {
        this.changed = value;
    }

}
