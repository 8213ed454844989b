package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import com.siemens.symphonia.runtimebase.ServiceReply;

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
 *         &lt;element name="ServiceReply"/>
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
@XmlRootElement(name = "setNodeIdResponse")
public class SetNodeIdResponse {

    // Unlike the other elements here, ServiceReply is qualified with the runtimebase namespace. A
    // reply element without that namespace does not bind to this field, and the field stays null.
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
        // Null if the response lacked a ServiceReply in the runtimebase namespace.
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
        this.serviceReply = value;
    }

}
