package com.siemens.symphonia.clientproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the request for discoverService2. Its empty type name makes it an anonymous type that
 * belongs only to the root element discoverService2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceDiscoveryRequest2" })
@XmlRootElement(name = "discoverService2")
public class DiscoverService2 {

    // The element name is capitalized, unlike the field. It is not nillable, so a null field is
    // left out of the XML even though the schema requires it.
    @XmlElement(name = "ServiceDiscoveryRequest2", required = true)
    protected ServiceDiscoveryRequest2 serviceDiscoveryRequest2;

    /**
     * Gets the value of the serviceDiscoveryRequest2 property.
     * 
     * @return possible object is {@link ServiceDiscoveryRequest2 }
     * 
     */
    public ServiceDiscoveryRequest2 getServiceDiscoveryRequest2() {
        return serviceDiscoveryRequest2;
    }

    /**
     * Sets the value of the serviceDiscoveryRequest2 property.
     * 
     * @param value allowed object is {@link ServiceDiscoveryRequest2 }
     * 
     */
    public void setServiceDiscoveryRequest2(ServiceDiscoveryRequest2 value) {
        this.serviceDiscoveryRequest2 = value;
    }

}
