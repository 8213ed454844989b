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
 *         &lt;element ref="{http://symphonia.siemens.com/userservice}UpdateDeviceRequest"/>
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
    "updateDeviceRequest"
})
@XmlRootElement(name = "updateDevice")
public class UpdateDevice {

    // Root element for the updateDevice operation. Its inner element is capitalised and carries no
    // explicit namespace. The element is required, so leaving it null produces an empty wrapper
    // that the schema rejects.
    @XmlElement(name = "UpdateDeviceRequest", required = true)
    protected UpdateDeviceRequest updateDeviceRequest;

    /**
     * Gets the value of the updateDeviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDeviceRequest }
     *     
     */
    public UpdateDeviceRequest getUpdateDeviceRequest() {
        return updateDeviceRequest;
    }

    /**
     * Sets the value of the updateDeviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDeviceRequest }
     *     
     */
    public void setUpdateDeviceRequest(UpdateDeviceRequest value) {
        this.updateDeviceRequest = value;
    }

}
