package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceACLSubscription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresenceACLSubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="watcher" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isSubscribed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceACLSubscription", propOrder = {
    "presentity",
    "watcher",
    "isSubscribed"
})
public class PresenceACLSubscription {

    // Both strings are always written. A null becomes xsi:nil="true" rather than a missing
    // element, so the order presentity, watcher, isSubscribed holds.
    @XmlElement(required = true, nillable = true)
    protected String presentity;
    @XmlElement(required = true, nillable = true)
    protected String watcher;
    // The XML element name comes from this field, not from the isIsSubscribed getter, because
    // access is by field. Renaming the field changes the element name and must be mirrored in
    // propOrder. A missing element reads back as false.
    protected boolean isSubscribed;

    /**
     * Gets the value of the presentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentity() {
        return presentity;
    }

    /**
     * Sets the value of the presentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentity(String value) {
        this.presentity = value;
    }

    /**
     * Gets the value of the watcher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWatcher() {
        return watcher;
    }

    /**
     * Sets the value of the watcher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWatcher(String value) {
        this.watcher = value;
    }

    /**
     * Gets the value of the isSubscribed property.
     * 
     */
    public boolean isIsSubscribed() {
        // JavaBeans prefixes boolean getters with "is", and the property itself is named
        // isSubscribed, hence the doubled prefix.
        return isSubscribed;
    }

    /**
     * Sets the value of the isSubscribed property.
     * 
     */
    public void setIsSubscribed(boolean value) {
        this.isSubscribed = value;
    }

}
