package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceACLInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresenceACLInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="watcher" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="permission" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceACLInfo", propOrder = {
    "presentity",
    "watcher",
    "permission"
})
public class PresenceACLInfo {

    // presentity and watcher are always written, with null sent as xsi:nil="true". Elements appear
    // in the order presentity, watcher, permission given by propOrder.
    @XmlElement(required = true, nillable = true)
    protected String presentity;
    // Field access means JAXB fills these fields directly when reading, so the setters below are
    // not called then. Logic added to them would not apply to unmarshalled objects.
    @XmlElement(required = true, nillable = true)
    protected String watcher;
    // A plain int with no range check here; any value is accepted and a missing element reads as
    // 0.
    protected int permission;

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

}
