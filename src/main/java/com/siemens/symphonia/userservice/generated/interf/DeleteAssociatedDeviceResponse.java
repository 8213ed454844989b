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
@XmlRootElement(name = "deleteAssociatedDeviceResponse")
public class DeleteAssociatedDeviceResponse {

    // This is qualified with the runtimebase namespace, not this type's. An element in another
    // namespace is not bound, and the field stays null.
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
        // This can be null when the reply element is absent, since required is only checked by
        // schema validation.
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
