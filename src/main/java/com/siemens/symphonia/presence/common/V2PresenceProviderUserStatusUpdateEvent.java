package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for V2PresenceProviderUserStatusUpdateEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2PresenceProviderUserStatusUpdateEvent">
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
@XmlType(name = "V2PresenceProviderUserStatusUpdateEvent", propOrder = {
    "userId",
    "userStatus",
    "timezone",
    "location",
    "note",
    "presenceCategory",
    "changed"
})
public class V2PresenceProviderUserStatusUpdateEvent {

    // This type has seven elements in a fixed propOrder. The nillable strings userId, timezone,
    // location and note are written as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // userStatus, presenceCategory and changed are primitive ints. They are always written, are 0
    // until set, and stay 0 when an incoming message lacks them, so 0 cannot signal absence.
    protected int userStatus;
    // The element is named timezone in lower case, unlike timeZone in PresenceUserStatusDTO; the
    // two are different XML names.
    @XmlElement(required = true, nillable = true)
    protected String timezone;
    @XmlElement(required = true, nillable = true)
    protected String location;
    @XmlElement(required = true, nillable = true)
    protected String note;
    protected int presenceCategory;
    // Nothing in this class limits changed, so any int value, negatives included, is kept exactly
    // as given.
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
