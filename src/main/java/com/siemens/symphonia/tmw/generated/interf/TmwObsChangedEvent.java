package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TmwObsChangedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TmwObsChangedEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obsId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="observingUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="observedUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="eventCause" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TmwObsChangedEvent", propOrder = {
        "obsId",
        "observingUser",
        "observedUser",
        "eventCause"
})
public class TmwObsChangedEvent {

    // obsId is first in propOrder, so it is the first child element written. Only propOrder sets
    // that order; moving fields in the class does not.
    @XmlElement(required = true, nillable = true)
    protected String obsId;
    // Like the other fields, this one is required and nillable: the element is always emitted, and
    // a null value is written as xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String observingUser;
    @XmlElement(required = true, nillable = true)
    protected String observedUser;
    // Field access binds this field directly, so the getters and setters play no part in
    // marshalling. A rename here changes the element name and must be repeated in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String eventCause;

    /**
     * Gets the value of the obsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsId() {
        return obsId;
    }

    /**
     * Sets the value of the obsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsId(String value) {
        // Null is accepted without a check; an unset or null obsId still produces a nil element.
        this.obsId = value;
    }

    /**
     * Gets the value of the observingUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservingUser() {
        return observingUser;
    }

    /**
     * Sets the value of the observingUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservingUser(String value) {
        this.observingUser = value;
    }

    /**
     * Gets the value of the observedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservedUser() {
        return observedUser;
    }

    /**
     * Sets the value of the observedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservedUser(String value) {
        this.observedUser = value;
    }

    /**
     * Gets the value of the eventCause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCause() {
        return eventCause;
    }

    /**
     * Sets the value of the eventCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCause(String value) {
        this.eventCause = value;
    }

}
