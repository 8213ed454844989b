package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceUserDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConferenceUserDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callOutAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isDialIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="invitationAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="voiceConferencePIN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="permission" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="webConferenceURL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isPermanentInvitee" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mutedBy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceUserDTO", propOrder = {
    "callOutAddress",
    "displayName",
    "isDialIn",
    "invitationAddress",
    "voiceConferencePIN",
    "permission",
    "role",
    "locale",
    "webConferenceURL",
    "userId",
    "message",
    "type",
    "state",
    "vccType",
    "isPermanentInvitee",
    "mutedBy"
})
public class ConferenceUserDTO {

    // With field access, JAXB binds these fields directly and never calls the accessors. Element
    // names come from the field names, and propOrder must list every field exactly once, or
    // creating the context fails. Every String field is required and nillable, so it is always
    // written, with xsi:nil for null.
    @XmlElement(required = true, nillable = true)
    protected String callOutAddress;
    @XmlElement(required = true, nillable = true)
    protected String displayName;
    // As a primitive, isDialIn is always written. A missing element reads as false, the same as an
    // explicit false.
    protected boolean isDialIn;
    @XmlElement(required = true, nillable = true)
    protected String invitationAddress;
    // Held as a String, so leading zeros and non-digit characters are kept exactly as sent.
    @XmlElement(required = true, nillable = true)
    protected String voiceConferencePIN;
    @XmlElement(required = true, nillable = true)
    protected String permission;
    @XmlElement(required = true, nillable = true)
    protected String role;
    @XmlElement(required = true, nillable = true)
    protected String locale;
    @XmlElement(required = true, nillable = true)
    protected String webConferenceURL;
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // type = Integer.class binds each message element as an xsd:int. There may be zero or more of
    // them, kept in order with duplicates.
    @XmlElement(type = Integer.class)
    protected List<Integer> message;
    // type, state and vccType are primitives. They are always written, even at 0, and a missing
    // element unmarshals to 0, which cannot be told apart from a real 0.
    protected int type;
    protected int state;
    protected int vccType;
    // A missing element reads as false. The element is always written, even when false.
    protected boolean isPermanentInvitee;
    // mutedBy is the last element in propOrder. A null value goes out as xsi:nil, not as an empty
    // string.
    @XmlElement(required = true, nillable = true)
    protected String mutedBy;

    /**
     * Gets the value of the callOutAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallOutAddress() {
        return callOutAddress;
    }

    /**
     * Sets the value of the callOutAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallOutAddress(String value) {
        this.callOutAddress = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the isDialIn property.
     * 
     */
    public boolean isIsDialIn() {
        // The doubled prefix comes from the property name isDialIn. The XML element keeps the
        // field name isDialIn.
        return isDialIn;
    }

    /**
     * Sets the value of the isDialIn property.
     * 
     */
    public void setIsDialIn(boolean value) {
        this.isDialIn = value;
    }

    /**
     * Gets the value of the invitationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvitationAddress() {
        return invitationAddress;
    }

    /**
     * Sets the value of the invitationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvitationAddress(String value) {
        this.invitationAddress = value;
    }

    /**
     * Gets the value of the voiceConferencePIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceConferencePIN() {
        return voiceConferencePIN;
    }

    /**
     * Sets the value of the voiceConferencePIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceConferencePIN(String value) {
        this.voiceConferencePIN = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermission(String value) {
        this.permission = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the webConferenceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebConferenceURL() {
        return webConferenceURL;
    }

    /**
     * Sets the value of the webConferenceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebConferenceURL(String value) {
        this.webConferenceURL = value;
    }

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
     * Gets the value of the message property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMessage() {
        // Never null. It returns the live field, so adding to the list changes what is marshalled.
        if (message == null) {
            message = new ArrayList<Integer>();
        }
        return this.message;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public int getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(int value) {
        this.state = value;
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
     * Gets the value of the isPermanentInvitee property.
     * 
     */
    public boolean isIsPermanentInvitee() {
        return isPermanentInvitee;
    }

    /**
     * Sets the value of the isPermanentInvitee property.
     * 
     */
    public void setIsPermanentInvitee(boolean value) {
        this.isPermanentInvitee = value;
    }

    /**
     * Gets the value of the mutedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutedBy() {
        return mutedBy;
    }

    /**
     * Sets the value of the mutedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutedBy(String value) {
        this.mutedBy = value;
    }

}
