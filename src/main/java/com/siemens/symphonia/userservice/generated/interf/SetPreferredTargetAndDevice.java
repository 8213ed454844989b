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
 *         &lt;element ref="{http://symphonia.siemens.com/userservice}SetPreferredTargetAndDeviceRequest"/>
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
    "setPreferredTargetAndDeviceRequest"
})
@XmlRootElement(name = "setPreferredTargetAndDevice")
public class SetPreferredTargetAndDevice {

    // Root element for the setPreferredTargetAndDevice operation. The inner element name is
    // capitalised and must match the schema exactly. The element is required, so leaving it null
    // marshals an empty wrapper that the schema rejects.
    @XmlElement(name = "SetPreferredTargetAndDeviceRequest", required = true)
    protected SetPreferredTargetAndDeviceRequest setPreferredTargetAndDeviceRequest;

    /**
     * Gets the value of the setPreferredTargetAndDeviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetPreferredTargetAndDeviceRequest }
     *     
     */
    public SetPreferredTargetAndDeviceRequest getSetPreferredTargetAndDeviceRequest() {
        return setPreferredTargetAndDeviceRequest;
    }

    /**
     * Sets the value of the setPreferredTargetAndDeviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetPreferredTargetAndDeviceRequest }
     *     
     */
    public void setSetPreferredTargetAndDeviceRequest(SetPreferredTargetAndDeviceRequest value) {
        this.setPreferredTargetAndDeviceRequest = value;
    }

}
