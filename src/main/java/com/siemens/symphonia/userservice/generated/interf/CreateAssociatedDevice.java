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
 *  &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/userservice/generated/interf}CreateAssociatedDeviceRequest"/>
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
        "createAssociatedDeviceRequest"
})
@XmlRootElement(name = "createAssociatedDevice")
public class CreateAssociatedDevice {

    // The element name CreateAssociatedDeviceRequest is capitalised and differs from the field
    // name. It is required and not nillable, so set it before marshalling; a null field drops the
    // element.
    @XmlElement(name = "CreateAssociatedDeviceRequest", required = true)
    protected CreateAssociatedDeviceRequest createAssociatedDeviceRequest;

    /**
     * Gets the value of the createAssociatedDeviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAssociatedDeviceRequest }
     *     
     */
    public CreateAssociatedDeviceRequest getCreateAssociatedDeviceRequest() {
        return createAssociatedDeviceRequest;
    }

    /**
     * Sets the value of the createAssociatedDeviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAssociatedDeviceRequest }
     *     
     */
    public void setCreateAssociatedDeviceRequest(CreateAssociatedDeviceRequest value) {
        // The root element createAssociatedDevice only wraps this request, and the setter accepts
        // null without complaint.
        this.createAssociatedDeviceRequest = value;
    }

}
