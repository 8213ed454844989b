package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifySubscriptionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifySubscriptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventFilter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySubscriptionRequest", propOrder = {
    "subscriptionId",
    "sessionId",
    "eventFilter"
})
public class ModifySubscriptionRequest {

    // The element order is fixed by propOrder as subscriptionId, sessionId, then eventFilter.
    // Reordering these fields does not change that order, but renaming them breaks it. All three
    // are required and nillable, so each element is always written, with nil standing for null.
    @XmlElement(required = true, nillable = true)
    protected String subscriptionId;
    // The session id is sent alongside the subscription id. Both are written even when null.
    @XmlElement(required = true, nillable = true)
    protected String sessionId;
    // The filter text is passed through as a plain string. No format is checked on this side.
    @XmlElement(required = true, nillable = true)
    protected String eventFilter;

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the eventFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventFilter() {
        return eventFilter;
    }

    /**
     * Sets the value of the eventFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventFilter(String value) {
        this.eventFilter = value;
    }

}
