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
 *         &lt;element name="ModifySubscriptionRequest" type="{http://symphonia.siemens.com/eventbroker/generated/interf}ModifySubscriptionRequest"/>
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
    "modifySubscriptionRequest"
})
@XmlRootElement(name = "modifySubscription")
public class ModifySubscription {

    // The capitalized name must match the WebParam name of modifySubscription. The field is not
    // nillable, so a null request is left out of the message instead of being written as nil,
    // despite being required.
    @XmlElement(name = "ModifySubscriptionRequest", required = true)
    protected ModifySubscriptionRequest modifySubscriptionRequest;

    /**
     * Gets the value of the modifySubscriptionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifySubscriptionRequest }
     *     
     */
    public ModifySubscriptionRequest getModifySubscriptionRequest() {
        return modifySubscriptionRequest;
    }

    /**
     * Sets the value of the modifySubscriptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifySubscriptionRequest }
     *     
     */
    public void setModifySubscriptionRequest(ModifySubscriptionRequest value) {
        this.modifySubscriptionRequest = value;
    }

}
