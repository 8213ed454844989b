package com.siemens.symphonia.userservice.generated.interf;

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
 *         &lt;element ref="{http://symphonia.siemens.com/userservice}SetPreferredDeviceRequest"/>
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
    "setPreferredDeviceRequest"
})
@XmlRootElement(name = "setPreferredDevice")
public class SetPreferredDevice {

    // Root element for the setPreferredDevice operation, holding exactly one request. The
    // capitalised inner name must stay as the schema spells it. The element is required, so
    // leaving it null produces an empty wrapper that the schema rejects.
    @XmlElement(name = "SetPreferredDeviceRequest", required = true)
    protected SetPreferredDeviceRequest setPreferredDeviceRequest;

    /**
     * Gets the value of the setPreferredDeviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetPreferredDeviceRequest }
     *     
     */
    public SetPreferredDeviceRequest getSetPreferredDeviceRequest() {
        return setPreferredDeviceRequest;
    }

    /**
     * Sets the value of the setPreferredDeviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetPreferredDeviceRequest }
     *     
     */
    public void setSetPreferredDeviceRequest(SetPreferredDeviceRequest value) {
        this.setPreferredDeviceRequest = value;
    }

}
