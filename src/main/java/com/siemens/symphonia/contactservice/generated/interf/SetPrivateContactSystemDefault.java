package com.siemens.symphonia.contactservice.generated.interf;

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
 *         &lt;element name="SetPrivateContactSystemDefaultRequest" type="{http://symphonia.siemens.com/ContactService}SetPrivateContactSystemDefaultRequest"/>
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
    "setPrivateContactSystemDefaultRequest"
})
@XmlRootElement(name = "setPrivateContactSystemDefault")
public class SetPrivateContactSystemDefault {

    // This is the root element setPrivateContactSystemDefault, which carries its request as the
    // capitalised SetPrivateContactSystemDefaultRequest. Fields are bound directly, so the
    // accessors are not called when reading, and an absent element leaves this null. A null field
    // is omitted on output even though the element is marked required.
    @XmlElement(name = "SetPrivateContactSystemDefaultRequest", required = true)
    protected SetPrivateContactSystemDefaultRequest setPrivateContactSystemDefaultRequest;

    /**
     * Gets the value of the setPrivateContactSystemDefaultRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetPrivateContactSystemDefaultRequest }
     *     
     */
    public SetPrivateContactSystemDefaultRequest getSetPrivateContactSystemDefaultRequest() {
        return setPrivateContactSystemDefaultRequest;
    }

    /**
     * Sets the value of the setPrivateContactSystemDefaultRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetPrivateContactSystemDefaultRequest }
     *     
     */
    public void setSetPrivateContactSystemDefaultRequest(SetPrivateContactSystemDefaultRequest value) {
        this.setPrivateContactSystemDefaultRequest = value;
    }

}
