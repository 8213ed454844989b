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
 *         &lt;element name="DisableEventingReply" type="{http://symphonia.siemens.com/journalfacade/generated/interf}DisableEventingReply"/>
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
    "disableEventingReply"
})
@XmlRootElement(name = "disableEventingResponse")
public class DisableEventingResponse {

    // The explicit capitalised name is what appears on the wire; the Java field name does not. The
    // element is not nillable, so a null reply is dropped from the message altogether. That breaks
    // the required element in the schema, and nothing here prevents it.
    @XmlElement(name = "DisableEventingReply", required = true)
    protected DisableEventingReply disableEventingReply;

    /**
     * Gets the value of the disableEventingReply property.
     * 
     * @return
     *     possible object is
     *     {@link DisableEventingReply }
     *     
     */
    public DisableEventingReply getDisableEventingReply() {
        // This may return null if the incoming message lacked the element.
        return disableEventingReply;
    }

    /**
     * Sets the value of the disableEventingReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableEventingReply }
     *     
     */
    public void setDisableEventingReply(DisableEventingReply value) {
        this.disableEventingReply = value;
    }

}
