/*
 * A JAXB registry that builds empty discovery request, reply and wrapper objects, so that a JAXB
 * context that includes this class can create them while unmarshalling.
 */
package com.siemens.symphonia.clientproxy;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each method returns a new instance with unset fields, and the methods share no state.
     */
    public ServiceDiscoveryReply2 createServiceDiscoveryReply2() {
        return new ServiceDiscoveryReply2();
    }

    public DiscoverService2 createDiscoverService2() {
        return new DiscoverService2();
    }

    public DiscoverService2Response createDiscoverService2Response() {
        return new DiscoverService2Response();
    }

    public ServiceDiscoveryRequest2 createServiceDiscoveryRequest2() {
        return new ServiceDiscoveryRequest2();
    }

}
