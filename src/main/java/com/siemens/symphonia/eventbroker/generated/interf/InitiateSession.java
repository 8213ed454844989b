package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionInitiationRequest" type="{http://symphonia.siemens.com/eventbroker/generated/interf}SessionInitiationRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionInitiationRequest"
})
@XmlRootElement(name = "initiateSession")
public class InitiateSession {

    // The capitalized element name must match the wrapper element named in the port type. The
    // field is required but not nillable. Required is not enforced when writing, so a null request
    // is simply left out of the message.
    @XmlElement(name = "SessionInitiationRequest", required = true)
    protected SessionInitiationRequest sessionInitiationRequest;

    /**
     * Gets the value of the sessionInitiationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SessionInitiationRequest }
     *     
     */
    public SessionInitiationRequest getSessionInitiationRequest() {
        return sessionInitiationRequest;
    }

    /**
     * Sets the value of the sessionInitiationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionInitiationRequest }
     *     
     */
    public void setSessionInitiationRequest(SessionInitiationRequest value) {
        this.sessionInitiationRequest = value;
    }

}
