package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for SubscriptionTypeTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionTypeTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permission" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "SubscriptionTypeTable", propOrder = {
    "permission",
    "subType",
    "preference"
})
public class SubscriptionTypeTable {

    // permission and preference are primitive ints, so they are always written and default to 0.
    // An incoming message without either element also leaves 0, which cannot be told apart from an
    // explicit 0. propOrder fixes the sequence as permission, subType, preference.
    protected int permission;
    // Only subType can be null, and a null is then written as an xsi:nil element rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String subType;
    protected int preference;

    /**
     * Gets the value of the permission property.
     * 
     */
    public int getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     */
    public void setPermission(int value) {
        this.permission = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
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
