package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TmwConditionMetEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TmwConditionMetEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="observingUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="observedUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="eventCause" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="observationId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TmwConditionMetEvent", propOrder = {
        "observingUser",
        "observedUser",
        "eventCause",
        "observationId"
})
public class TmwConditionMetEvent {

    // Every field here is required but nillable, so marshalling always writes the element. A null
    // value goes out as an empty element marked xsi:nil="true" rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String observingUser;
    // FIELD access binds the fields directly, so the field name is the element name. Renaming a
    // field changes the wire format and must be matched in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String observedUser;
    @XmlElement(required = true, nillable = true)
    protected String eventCause;
    // observationId is last in propOrder, so it is written after eventCause; TmwObsChangedEvent
    // instead puts its identifier first.
    @XmlElement(required = true, nillable = true)
    protected String observationId;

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
        // The setter makes no check; a null argument is accepted and later marshalled as a nil
        // element.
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

    /**
     * Gets the value of the observationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservationId() {
        return observationId;
    }

    /**
     * Sets the value of the observationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservationId(String value) {
        this.observationId = value;
    }

}
