/*
 * Declares the SOAP contract for service discovery: a caller passes a ServiceDiscoveryRequest2 and
 * gets back a ServiceDiscoveryReply2. The JAX-WS runtime wraps the request in a DiscoverService2
 * element and unwraps the result from DiscoverService2Response, as the wrapper annotations direct.
 * Each declared SOAP fault surfaces as one of the checked exceptions, whose getFaultInfo returns
 * the fault detail bean. Callers get an implementation as a runtime proxy from
 * RemoteDiscoveryService.getRemoteDiscoveryPort.
 */
package com.siemens.symphonia.clientproxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the three ObjectFactory registries to the binding context, so that fault beans
 * and header element types from the runtimebase and headerelements packages can be marshalled and
 * unmarshalled with this package's classes.
 */
@WebService(name = "RemoteDiscovery_PortType", targetNamespace = "http://symphonia.siemens.com/clientproxy")
@XmlSeeAlso({ com.siemens.symphonia.runtimebase.ObjectFactory.class, com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class,
        ObjectFactory.class })
public interface RemoteDiscoveryPortType {

    /**
     * 
     * @param serviceDiscoveryRequest2
     * @return
     *     returns com.siemens.symphonia.clientproxy.ServiceDiscoveryReply2
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @throws AuthorizationException
     * @throws SymphoniaException
     * @throws ServiceServerException
     * @throws ServiceOverloadException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws SystemException
     */
    @WebMethod
    @WebResult(name = "ServiceDiscoveryReply2", targetNamespace = "http://symphonia.siemens.com/clientproxy")
    @RequestWrapper(localName = "discoverService2", targetNamespace = "http://symphonia.siemens.com/clientproxy", className = "com.siemens.symphonia.clientproxy.DiscoverService2")
    @ResponseWrapper(localName = "discoverService2Response", targetNamespace = "http://symphonia.siemens.com/clientproxy", className = "com.siemens.symphonia.clientproxy.DiscoverService2Response")
    public ServiceDiscoveryReply2 discoverService2(@WebParam(name = "ServiceDiscoveryRequest2", targetNamespace = "http://symphonia.siemens.com/clientproxy") ServiceDiscoveryRequest2 serviceDiscoveryRequest2)
            throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceOverloadException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

}
