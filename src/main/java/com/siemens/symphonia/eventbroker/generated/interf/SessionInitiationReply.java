package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionInitiationReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionInitiationReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="leaseDuration" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "SessionInitiationReply", propOrder = {
    "leaseDuration",
    "sessionId"
})
public class SessionInitiationReply {

    // Marshalled before sessionId, as propOrder lists. Being a primitive long, it is always
    // written, and a missing element leaves it at zero, which cannot be told apart from a sent
    // zero.
    protected long leaseDuration;
    // Without an explicit name, the element is named after the field, so renaming the field
    // changes the XML. A null sessionId is written as a nil element and is never omitted, so the
    // element always appears.
    @XmlElement(required = true, nillable = true)
    protected String sessionId;

    /**
     * Gets the value of the leaseDuration property.
     * 
     */
    public long getLeaseDuration() {
        return leaseDuration;
    }

    /**
     * Sets the value of the leaseDuration property.
     * 
     */
    public void setLeaseDuration(long value) {
        this.leaseDuration = value;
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
