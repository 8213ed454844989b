package com.siemens.symphonia.journalfacade.generated.interf;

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
 *         &lt;element name="EnableEventingReply" type="{http://symphonia.siemens.com/journalfacade/generated/interf}EnableEventingReply"/>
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
    "enableEventingReply"
})
@XmlRootElement(name = "enableEventingResponse")
public class EnableEventingResponse {

    // The capitalised element name is fixed explicitly and differs from the field name. Because
    // the element is not nillable, a null reply is omitted from the message instead of being
    // marked nil, even though the schema requires it.
    @XmlElement(name = "EnableEventingReply", required = true)
    protected EnableEventingReply enableEventingReply;

    /**
     * Gets the value of the enableEventingReply property.
     * 
     * @return
     *     possible object is
     *     {@link EnableEventingReply }
     *     
     */
    public EnableEventingReply getEnableEventingReply() {
        // This can be null when the received response had no reply element.
        return enableEventingReply;
    }

    /**
     * Sets the value of the enableEventingReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableEventingReply }
     *     
     */
    public void setEnableEventingReply(EnableEventingReply value) {
        this.enableEventingReply = value;
    }

}
