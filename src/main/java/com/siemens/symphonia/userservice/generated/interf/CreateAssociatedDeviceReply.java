package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  service reply complex type
 * 
 * <p>Java class for CreateAssociatedDeviceReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAssociatedDeviceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://symphonia.siemens.com/userservice/generated/interf}DeviceDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAssociatedDeviceReply", propOrder = {
        "result"
})
public class CreateAssociatedDeviceReply {

    // Required and nillable, so result is always written. A null DeviceDTO becomes a nil element,
    // and readers of the reply must expect null.
    @XmlElement(required = true, nillable = true)
    protected DeviceDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDTO }
     *     
     */
    public DeviceDTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDTO }
     *     
     */
    public void setResult(DeviceDTO value) {
        // Stores the reference it is given, without checking it.
        this.result = value;
    }

}
