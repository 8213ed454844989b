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
 *         &lt;element ref="{http://symphonia.siemens.com/userservice}SetOneNumberServiceDeviceRequest"/>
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
    "setOneNumberServiceDeviceRequest"
})
@XmlRootElement(name = "setOneNumberServiceDevice")
public class SetOneNumberServiceDevice {

    // Wrapper element for the setOneNumberServiceDevice operation. The inner element name is
    // capitalised while the root name is not, and both must match the schema exactly. Unlike the
    // reply elements, no namespace is set here. The element is required, so a null request yields
    // a wrapper the schema rejects.
    @XmlElement(name = "SetOneNumberServiceDeviceRequest", required = true)
    protected SetOneNumberServiceDeviceRequest setOneNumberServiceDeviceRequest;

    /**
     * Gets the value of the setOneNumberServiceDeviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetOneNumberServiceDeviceRequest }
     *     
     */
    public SetOneNumberServiceDeviceRequest getSetOneNumberServiceDeviceRequest() {
        return setOneNumberServiceDeviceRequest;
    }

    /**
     * Sets the value of the setOneNumberServiceDeviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOneNumberServiceDeviceRequest }
     *     
     */
    public void setSetOneNumberServiceDeviceRequest(SetOneNumberServiceDeviceRequest value) {
        this.setOneNumberServiceDeviceRequest = value;
    }

}
