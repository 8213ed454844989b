package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.runtimebase.ServiceReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceReply"
})
@XmlRootElement(name = "deleteNamedDeviceListResponse")
public class DeleteNamedDeviceListResponse {

    // The reply is bound in the runtimebase namespace rather than this type's. An element in
    // another namespace is ignored, and the field stays null.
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
        // This may be null if the reply element was absent, since required is only checked under
        // validation.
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
