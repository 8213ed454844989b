package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.runtimebase.ServiceReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  contains servicereply elements
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/runtimebase}ServiceReply"/>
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
        "serviceReply"
})
@XmlRootElement(name = "createOrUpdateNamedDeviceListResponse")
public class CreateOrUpdateNamedDeviceListResponse {

    // The namespace is given explicitly because ServiceReply belongs to the runtimebase namespace,
    // not this package's; without it the element would be written under the wrong namespace. It is
    // required and not nillable, so a null field omits it.
    @XmlElement(name = "ServiceReply", namespace = "http://symphonia.siemens.com/runtimebase", required = true)
    protected ServiceReply serviceReply;

    /**
     * Gets the value of the serviceReply property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceReply }
     *     
     */
    public ServiceReply getServiceReply() {
        return serviceReply;
    }

    /**
     * Sets the value of the serviceReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceReply }
     *     
     */
    public void setServiceReply(ServiceReply value) {
        // This response carries only the shared ServiceReply, with no result type of its own.
        this.serviceReply = value;
    }

}
