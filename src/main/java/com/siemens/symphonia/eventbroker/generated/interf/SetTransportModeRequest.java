package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetTransportModeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetTransportModeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transportHeaders" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTransportModeRequest", propOrder = {
    "transportHeaders",
    "sessionId"
})
public class SetTransportModeRequest {

    // Written first, before sessionId, per propOrder. As a primitive it is always sent. False is
    // both the default of a new instance and the value left when the element is absent.
    protected boolean transportHeaders;
    // The element name follows the field name. A null sessionId goes out as a nil element instead
    // of being left out, and the element is checked as required only under schema validation.
    @XmlElement(required = true, nillable = true)
    protected String sessionId;

    /**
     * Gets the value of the transportHeaders property.
     * 
     */
    public boolean isTransportHeaders() {
        return transportHeaders;
    }

    /**
     * Sets the value of the transportHeaders property.
     * 
     */
    public void setTransportHeaders(boolean value) {
        this.transportHeaders = value;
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

}
