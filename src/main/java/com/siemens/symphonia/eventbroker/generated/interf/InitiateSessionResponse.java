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
 *         &lt;element name="SessionInitiationReply" type="{http://symphonia.siemens.com/eventbroker/generated/interf}SessionInitiationReply"/>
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
    "sessionInitiationReply"
})
@XmlRootElement(name = "initiateSessionResponse")
public class InitiateSessionResponse {

    // The element name must match the WebResult name of initiateSession. The field is not
    // nillable, so a null reply is absent from the message rather than sent as nil.
    @XmlElement(name = "SessionInitiationReply", required = true)
    protected SessionInitiationReply sessionInitiationReply;

    /**
     * Gets the value of the sessionInitiationReply property.
     * 
     * @return
     *     possible object is
     *     {@link SessionInitiationReply }
     *     
     */
    public SessionInitiationReply getSessionInitiationReply() {
        return sessionInitiationReply;
    }

    /**
     * Sets the value of the sessionInitiationReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionInitiationReply }
     *     
     */
    public void setSessionInitiationReply(SessionInitiationReply value) {
        this.sessionInitiationReply = value;
    }

}
