package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * User presence status information object.
 * (userid, presence, location, note, timezone).
 * 
 *
 * <p>Java class for PresenceUserStatusDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresenceUserStatusDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userStatus" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceUserStatusDTO", propOrder = {
    "userId",
    "userStatus",
    "location",
    "note",
    "timeZone"
})
@XmlSeeAlso({
    // These classes are added to any JAXBContext built from this one, so their instances can be
    // bound wherever this type is expected. Dropping an entry leaves that class unknown to such a
    // context.
    PresenceStatusDTO.class,
    InvalidPresenceUserStatusDTO.class
})
public class PresenceUserStatusDTO {

    // Binding uses fields, and each field name becomes the element name. Renaming a field changes
    // the XML and must be matched in propOrder, or creating the context fails.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // userStatus is an Integer rather than an int so it can have no value. A null is written as an
    // element marked xsi:nil, not as 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer userStatus;
    @XmlElement(required = true, nillable = true)
    protected String location;
    @XmlElement(required = true, nillable = true)
    protected String note;
    // The element is spelled timeZone here but timezone in the V2 events. XML names are
    // case-sensitive, so these are different elements.
    @XmlElement(required = true, nillable = true)
    protected String timeZone;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        // Each required, nillable field is written even when null, as an xsi:nil element. Without
        // a schema set on the unmarshaller, a missing element is not rejected and the field stays
        // null.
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserStatus(Integer value) {
        this.userStatus = value;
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
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
