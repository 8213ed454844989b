package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceAggMediaStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresenceAggMediaStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aggMediaPresence" type="PresenceMediaStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceAggMediaStatus", propOrder = {
    "userId",
    "aggMediaPresence"
})
public class PresenceAggMediaStatus {

    // userId is always written, with null sent as xsi:nil="true", and it precedes any
    // aggMediaPresence elements.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // Null until getAggMediaPresence is called, and also after reading input with none. Both null
    // and an empty list produce zero aggMediaPresence elements, so receivers see no difference.
    protected List<PresenceMediaStatus> aggMediaPresence;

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
     * Gets the value of the aggMediaPresence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggMediaPresence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggMediaPresence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PresenceMediaStatus }
     * 
     * 
     */
    public List<PresenceMediaStatus> getAggMediaPresence() {
        // Created on first access so that callers never get null. The live list is returned, and
        // additions to it are marshalled.
        if (aggMediaPresence == null) {
            aggMediaPresence = new ArrayList<PresenceMediaStatus>();
        }
        return this.aggMediaPresence;
    }

}
