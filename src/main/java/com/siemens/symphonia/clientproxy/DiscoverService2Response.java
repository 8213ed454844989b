package com.siemens.symphonia.clientproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to discoverService2 under the root element discoverService2Response, with
 * an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceDiscoveryReply2" })
@XmlRootElement(name = "discoverService2Response")
public class DiscoverService2Response {

    // This element is required but not nillable, so a null field is simply omitted when
    // marshalled.
    @XmlElement(name = "ServiceDiscoveryReply2", required = true)
    protected ServiceDiscoveryReply2 serviceDiscoveryReply2;

    /**
     * Gets the value of the serviceDiscoveryReply2 property.
     * 
     * @return possible object is {@link ServiceDiscoveryReply2 }
     * 
     */
    public ServiceDiscoveryReply2 getServiceDiscoveryReply2() {
        return serviceDiscoveryReply2;
    }

    /**
     * Sets the value of the serviceDiscoveryReply2 property.
     * 
     * @param value allowed object is {@link ServiceDiscoveryReply2 }
     * 
     */
    public void setServiceDiscoveryReply2(ServiceDiscoveryReply2 value) {
        this.serviceDiscoveryReply2 = value;
    }

}
