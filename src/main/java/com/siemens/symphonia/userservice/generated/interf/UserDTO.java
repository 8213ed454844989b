package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.DomainIdentityDTO;
import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a user.
 * 
 * <p>Java class for UserDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes/generated/interf}UserIdentityDTO" nillable="true"/>
 *         &lt;element name="domain" type="{http://symphonia.siemens.com/coretypes/generated/interf}DomainIdentityDTO" nillable="true"/>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="defaultLocale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="homeTimeZone" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="currentTimeZone" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="currentState" type="{http://symphonia.siemens.com/userservice/generated/interf}LifecycleStateDTO" nillable="true"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="updateMarker" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vanityCodeNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vanityCodeString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="provisioned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDTO", propOrder = {
    "userId",
    "domain",
    "accountName",
    "displayName",
    "defaultLocale",
    "homeTimeZone",
    "currentTimeZone",
    "currentState",
    "comment",
    "updateMarker",
    "vanityCodeNumber",
    "vanityCodeString",
    "provisioned"
})
public class UserDTO {

    // Every object field below is required and nillable. A null value is still marshalled as an
    // empty element with xsi:nil="true", so the receiver always sees the full sequence, in
    // propOrder order.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    @XmlElement(required = true, nillable = true)
    protected DomainIdentityDTO domain;
    // A null string and an empty string marshal differently. Null becomes a nil element; ""
    // becomes an empty element without xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String accountName;
    @XmlElement(required = true, nillable = true)
    protected String displayName;
    // Declared as xs:string, so no locale format is checked here and any text passes through
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String defaultLocale;
    // Held as plain text, not a time-zone type. Nothing is parsed or validated on set or on
    // unmarshal.
    @XmlElement(required = true, nillable = true)
    protected String homeTimeZone;
    @XmlElement(required = true, nillable = true)
    protected String currentTimeZone;
    // currentState is an object reference, so null means "not given" and marshals as a nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected LifecycleStateDTO currentState;
    @XmlElement(required = true, nillable = true)
    protected String comment;
    @XmlElement(required = true, nillable = true)
    protected String updateMarker;
    // Kept as a string despite the name, so any text, leading zeros included, survives a round
    // trip unchanged.
    @XmlElement(required = true, nillable = true)
    protected String vanityCodeNumber;
    @XmlElement(required = true, nillable = true)
    protected String vanityCodeString;
    // Primitive and without XmlElement, so it is always written as true or false and can never be
    // nil. It stays false when the element is absent on unmarshal.
    protected boolean provisioned;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDTO }
     *     
     */
    public UserIdentityDTO getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDTO }
     *     
     */
    public void setUserId(UserIdentityDTO value) {
        // Stores the reference as given, so later changes to that UserIdentityDTO show through
        // this object.
        this.userId = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link DomainIdentityDTO }
     *     
     */
    public DomainIdentityDTO getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainIdentityDTO }
     *     
     */
    public void setDomain(DomainIdentityDTO value) {
        this.domain = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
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
     * Gets the value of the defaultLocale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLocale(String value) {
        this.defaultLocale = value;
    }

    /**
     * Gets the value of the homeTimeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeTimeZone() {
        return homeTimeZone;
    }

    /**
     * Sets the value of the homeTimeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeTimeZone(String value) {
        this.homeTimeZone = value;
    }

    /**
     * Gets the value of the currentTimeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTimeZone() {
        return currentTimeZone;
    }

    /**
     * Sets the value of the currentTimeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTimeZone(String value) {
        this.currentTimeZone = value;
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link LifecycleStateDTO }
     *     
     */
    public LifecycleStateDTO getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleStateDTO }
     *     
     */
    public void setCurrentState(LifecycleStateDTO value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the updateMarker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateMarker() {
        return updateMarker;
    }

    /**
     * Sets the value of the updateMarker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateMarker(String value) {
        this.updateMarker = value;
    }

    /**
     * Gets the value of the vanityCodeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVanityCodeNumber() {
        return vanityCodeNumber;
    }

    /**
     * Sets the value of the vanityCodeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVanityCodeNumber(String value) {
        this.vanityCodeNumber = value;
    }

    /**
     * Gets the value of the vanityCodeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVanityCodeString() {
        return vanityCodeString;
    }

    /**
     * Sets the value of the vanityCodeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVanityCodeString(String value) {
        this.vanityCodeString = value;
    }

    /**
     * Gets the value of the provisioned property.
     * 
     */
    public boolean isProvisioned() {
        // Returns false for a freshly built object. Nothing distinguishes "never set" from an
        // explicit false.
        return provisioned;
    }

    /**
     * Sets the value of the provisioned property.
     * 
     */
    public void setProvisioned(boolean value) {
        this.provisioned = value;
    }

}
