package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LaunchIMEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaunchIMEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatingUserID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="destinationUserID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchIMEvent", propOrder = {
    "originatingUserID",
    "destinationUserID"
})
public class LaunchIMEvent {

    // Both IDs are always written, originating first as propOrder requires. A null ID is sent as
    // xsi:nil="true" rather than omitted, so readers can rely on both elements being present.
    @XmlElement(required = true, nillable = true)
    protected String originatingUserID;
    // The setters store any value, null or empty included. On unmarshal JAXB writes this field
    // directly without calling setDestinationUserID, so no check placed there would apply to
    // received events.
    @XmlElement(required = true, nillable = true)
    protected String destinationUserID;

    /**
     * Gets the value of the originatingUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingUserID() {
        return originatingUserID;
    }

    /**
     * Sets the value of the originatingUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingUserID(String value) {
        this.originatingUserID = value;
    }

    /**
     * Gets the value of the destinationUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationUserID() {
        return destinationUserID;
    }

    /**
     * Sets the value of the destinationUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationUserID(String value) {
        this.destinationUserID = value;
    }

}
