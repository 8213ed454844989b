/*
 * Declares the one SOAP operation of this endpoint: findProfilesByUser takes a
 * FindProfilesByUserRequest and returns a FindProfilesByUserReply. On the wire, the request and
 * reply sit inside the findProfilesByUser and findProfilesByUserResponse wrapper elements. A
 * failure surfaces as one of ten declared checked fault exceptions. Proxies implementing this
 * interface come from DomainSoapWrapperService.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing the three ObjectFactory classes puts the header element and runtimebase fault types into
 * the JAXB context, alongside this package's own types.
 */
@WebService(targetNamespace = "http://symphonia.siemens.com/domainsoapwrapper/generated/interf", name = "DomainSoapWrapper_PortType")
@XmlSeeAlso({com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class, com.siemens.symphonia.runtimebase.ObjectFactory.class, ObjectFactory.class})
public interface DomainSoapWrapperPortType {

    // The runtime unmarshals the FindProfilesByUser wrapper and passes its inner request here. It
    // then wraps the returned reply in FindProfilesByUserResponse, so the wrapper class and
    // element names must stay in step with these annotations.
    @WebMethod
    @WebResult(name = "FindProfilesByUserReply", targetNamespace = "http://symphonia.siemens.com/domainsoapwrapper/generated/interf")
    @RequestWrapper(localName = "findProfilesByUser", targetNamespace = "http://symphonia.siemens.com/domainsoapwrapper/generated/interf", className = "com.siemens.symphonia.domainsoapwrapper.generated.interf.FindProfilesByUser")
    @ResponseWrapper(localName = "findProfilesByUserResponse", targetNamespace = "http://symphonia.siemens.com/domainsoapwrapper/generated/interf", className = "com.siemens.symphonia.domainsoapwrapper.generated.interf.FindProfilesByUserResponse")
    public FindProfilesByUserReply findProfilesByUser(
        @WebParam(name = "FindProfilesByUserRequest", targetNamespace = "http://symphonia.siemens.com/domainsoapwrapper/generated/interf")
        FindProfilesByUserRequest findProfilesByUserParams
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;
}
