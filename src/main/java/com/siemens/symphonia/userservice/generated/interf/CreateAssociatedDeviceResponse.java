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
 *         &lt;element ref="{http://symphonia.siemens.com/userservice/generated/interf}CreateAssociatedDeviceReply"/>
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
        "createAssociatedDeviceReply"
})
@XmlRootElement(name = "createAssociatedDeviceResponse")
public class CreateAssociatedDeviceResponse {

    // The element name CreateAssociatedDeviceReply is capitalised and differs from the field name.
    // It is required and not nillable, so a null field omits the element.
    @XmlElement(name = "CreateAssociatedDeviceReply", required = true)
    protected CreateAssociatedDeviceReply createAssociatedDeviceReply;

    /**
     * Gets the value of the createAssociatedDeviceReply property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAssociatedDeviceReply }
     *     
     */
    public CreateAssociatedDeviceReply getCreateAssociatedDeviceReply() {
        return createAssociatedDeviceReply;
    }

    /**
     * Sets the value of the createAssociatedDeviceReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAssociatedDeviceReply }
     *     
     */
    public void setCreateAssociatedDeviceReply(CreateAssociatedDeviceReply value) {
        // The root element createAssociatedDeviceResponse only wraps this reply; null is accepted
        // here.
        this.createAssociatedDeviceReply = value;
    }

}
