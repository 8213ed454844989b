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
 *         &lt;element name="EnableEventingRequest" type="{http://symphonia.siemens.com/journalfacade/generated/interf}EnableEventingRequest"/>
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
    "enableEventingRequest"
})
@XmlRootElement(name = "enableEventing")
public class EnableEventing {

    // The root element enableEventing wraps exactly one request element, named explicitly with a
    // capital letter. The element is not nillable, so leaving the request null omits it from the
    // body. The class does not check this before sending.
    @XmlElement(name = "EnableEventingRequest", required = true)
    protected EnableEventingRequest enableEventingRequest;

    /**
     * Gets the value of the enableEventingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EnableEventingRequest }
     *     
     */
    public EnableEventingRequest getEnableEventingRequest() {
        // This returns the held request object, not a copy.
        return enableEventingRequest;
    }

    /**
     * Sets the value of the enableEventingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableEventingRequest }
     *     
     */
    public void setEnableEventingRequest(EnableEventingRequest value) {
        this.enableEventingRequest = value;
    }

}
