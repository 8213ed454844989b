package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregated media presence update notification event.
 * 
 * 
 * <p>Java class for V2PresenceAggregatedMediaUpdateEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2PresenceAggregatedMediaUpdateEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aggMediaPresence" type="{http://symphonia.siemens.com/presence/common}PresenceMediaStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="presenceHomeResponsibility" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2PresenceAggregatedMediaUpdateEvent", propOrder = {
    "userId",
    "aggMediaPresence",
    "presenceHomeResponsibility"
})
public class V2PresenceAggregatedMediaUpdateEvent {

    // propOrder fixes the element order: userId, then any aggMediaPresence elements, then
    // presenceHomeResponsibility. Reordering propOrder changes the XML this type reads and writes.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // Each PresenceMediaStatus becomes its own aggMediaPresence element with no wrapper. An empty
    // list leaves nothing between userId and presenceHomeResponsibility.
    protected List<PresenceMediaStatus> aggMediaPresence;
    // This field is required and nillable, so a null still produces an element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String presenceHomeResponsibility;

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
        // The list is created on first call, so this getter never returns null. An unset field and
        // an empty list marshal the same way.
        if (aggMediaPresence == null) {
            aggMediaPresence = new ArrayList<PresenceMediaStatus>();
        }
        return this.aggMediaPresence;
    }

    /**
     * Gets the value of the presenceHomeResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresenceHomeResponsibility() {
        return presenceHomeResponsibility;
    }

    /**
     * Sets the value of the presenceHomeResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresenceHomeResponsibility(String value) {
        this.presenceHomeResponsibility = value;
    }

}
