package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event notify presence self preference acl.
 * 
 * 
 * <p>Java class for V2PresencePreferenceACLUpdateEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2PresencePreferenceACLUpdateEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="preference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2PresencePreferenceACLUpdateEvent", propOrder = {
    "presentity",
    "preference"
})
public class V2PresencePreferenceACLUpdateEvent {

    // presentity is never left out when marshalling; a null is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String presentity;
    // preference is a primitive int, so it is always written and is 0 until set. A message that
    // lacks the element also unmarshals to 0.
    protected int preference;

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
     * Gets the value of the preference property.
     * 
     */
    public int getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     */
    public void setPreference(int value) {
        this.preference = value;
    }

}
