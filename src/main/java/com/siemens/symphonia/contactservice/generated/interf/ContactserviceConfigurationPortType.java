/*
 * Declares the SOAP contract of a contact configuration service, with twelve operations. They read
 * or write contact system defaults and user preferences, list registered directory connectors and
 * read factory defaults, each in a global and a private variant. Every operation takes one request
 * object and returns one reply object. JAX-WS puts the request inside a per-operation wrapper
 * element and takes the reply out of a response wrapper, so callers only handle the request and
 * reply types. Callers get an implementation as the proxy returned by
 * ContactserviceConfigurationService.getContactserviceConfigurationPort. Defaults and preferences
 * come as getter and setter pairs, while connectors and factory defaults have only getters here.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", name = "ContactserviceConfiguration_PortType")
@XmlSeeAlso({com.siemens.symphonia.runtimebase.ObjectFactory.class, com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class, ObjectFactory.class})
public interface ContactserviceConfigurationPortType {

    // Traced example: a call sends a SOAP body element getGlobalContactSystemDefault, built from
    // the GetGlobalContactSystemDefault wrapper class, whose single child element
    // GetGlobalContactSystemDefaultRequest holds the argument. The answer arrives as
    // getGlobalContactSystemDefaultResponse, and the runtime returns only its
    // GetGlobalContactSystemDefaultReply child. Instead of returning, the call can throw any of
    // the ten exception types in its throws clause.
    @WebResult(name = "GetGlobalContactSystemDefaultReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "getGlobalContactSystemDefault", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetGlobalContactSystemDefault")
    @WebMethod
    @ResponseWrapper(localName = "getGlobalContactSystemDefaultResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetGlobalContactSystemDefaultResponse")
    public GetGlobalContactSystemDefaultReply getGlobalContactSystemDefault(
        @WebParam(name = "GetGlobalContactSystemDefaultRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        GetGlobalContactSystemDefaultRequest getGlobalContactSystemDefaultRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Write counterpart of getGlobalContactSystemDefault, using the same wrapping scheme. The
    // argument travels as SetGlobalContactSystemDefaultRequest inside a
    // setGlobalContactSystemDefault element. The caller gets back the
    // SetGlobalContactSystemDefaultReply child of setGlobalContactSystemDefaultResponse. The
    // element names in the annotations must match the service schema exactly, so renaming one here
    // breaks the exchange even if the Java still compiles.
    @WebResult(name = "SetGlobalContactSystemDefaultReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "setGlobalContactSystemDefault", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.SetGlobalContactSystemDefault")
    @WebMethod
    @ResponseWrapper(localName = "setGlobalContactSystemDefaultResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.SetGlobalContactSystemDefaultResponse")
    public SetGlobalContactSystemDefaultReply setGlobalContactSystemDefault(
        @WebParam(name = "SetGlobalContactSystemDefaultRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        SetGlobalContactSystemDefaultRequest setGlobalContactSystemDefaultRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Reads the private-scope system default, mirroring the global read with Private in every
    // element and class name. @WebMethod sets no operationName, so the WSDL operation is named
    // after the Java method itself, getPrivateContactSystemDefault. Renaming this method therefore
    // changes the operation the proxy invokes on the wire.
    @WebResult(name = "GetPrivateContactSystemDefaultReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "getPrivateContactSystemDefault", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetPrivateContactSystemDefault")
    @WebMethod
    @ResponseWrapper(localName = "getPrivateContactSystemDefaultResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetPrivateContactSystemDefaultResponse")
    public GetPrivateContactSystemDefaultReply getPrivateContactSystemDefault(
        @WebParam(name = "GetPrivateContactSystemDefaultRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        GetPrivateContactSystemDefaultRequest getPrivateContactSystemDefaultRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Writes the private-scope system default. The request wrapper's className names the JAXB
    // class that builds the setPrivateContactSystemDefault element, and the response wrapper's
    // className names the class the reply is read from. Both must stay in step with the localName
    // values beside them.
    @WebResult(name = "SetPrivateContactSystemDefaultReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "setPrivateContactSystemDefault", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.SetPrivateContactSystemDefault")
    @WebMethod
    @ResponseWrapper(localName = "setPrivateContactSystemDefaultResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.SetPrivateContactSystemDefaultResponse")
    public SetPrivateContactSystemDefaultReply setPrivateContactSystemDefault(
        @WebParam(name = "SetPrivateContactSystemDefaultRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        SetPrivateContactSystemDefaultRequest setPrivateContactSystemDefaultRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Reads global-scope user preferences. As with every operation here, the request is a single
    // GetGlobalContactUserPreferencesRequest part, so any selector for whose preferences to fetch
    // lives inside that object.
    @WebResult(name = "GetGlobalContactUserPreferencesReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "getGlobalContactUserPreferences", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetGlobalContactUserPreferences")
    @WebMethod
    @ResponseWrapper(localName = "getGlobalContactUserPreferencesResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetGlobalContactUserPreferencesResponse")
    public GetGlobalContactUserPreferencesReply getGlobalContactUserPreferences(
        @WebParam(name = "GetGlobalContactUserPreferencesRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        GetGlobalContactUserPreferencesRequest getGlobalContactUserPreferencesRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Stores global-scope user preferences. The argument is marshalled as the
    // SetGlobalContactUserPreferencesRequest child of setGlobalContactUserPreferences, and the
    // result is the SetGlobalContactUserPreferencesReply taken from the response wrapper.
    @WebResult(name = "SetGlobalContactUserPreferencesReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "setGlobalContactUserPreferences", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.SetGlobalContactUserPreferences")
    @WebMethod
    @ResponseWrapper(localName = "setGlobalContactUserPreferencesResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.SetGlobalContactUserPreferencesResponse")
    public SetGlobalContactUserPreferencesReply setGlobalContactUserPreferences(
        @WebParam(name = "SetGlobalContactUserPreferencesRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        SetGlobalContactUserPreferencesRequest setGlobalContactUserPreferencesRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Private-scope version of the user-preference read. It differs from
    // getGlobalContactUserPreferences only in its wrapper, part and reply names, and it declares
    // the same ten exception types.
    @WebResult(name = "GetPrivateContactUserPreferencesReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "getPrivateContactUserPreferences", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetPrivateContactUserPreferences")
    @WebMethod
    @ResponseWrapper(localName = "getPrivateContactUserPreferencesResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetPrivateContactUserPreferencesResponse")
    public GetPrivateContactUserPreferencesReply getPrivateContactUserPreferences(
        @WebParam(name = "GetPrivateContactUserPreferencesRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        GetPrivateContactUserPreferencesRequest getPrivateContactUserPreferencesRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Private-scope version of the user-preference write. It sends
    // SetPrivateContactUserPreferencesRequest inside setPrivateContactUserPreferences and returns
    // SetPrivateContactUserPreferencesReply.
    @WebResult(name = "SetPrivateContactUserPreferencesReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "setPrivateContactUserPreferences", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.SetPrivateContactUserPreferences")
    @WebMethod
    @ResponseWrapper(localName = "setPrivateContactUserPreferencesResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.SetPrivateContactUserPreferencesResponse")
    public SetPrivateContactUserPreferencesReply setPrivateContactUserPreferences(
        @WebParam(name = "SetPrivateContactUserPreferencesRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        SetPrivateContactUserPreferencesRequest setPrivateContactUserPreferencesRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Lists the directory connectors registered for the global scope. Like the other operations,
    // this read still takes a request object, GetRegisteredGlobalDirectoryConnectorsRequest,
    // because the wrapped style always carries exactly one request part.
    @WebResult(name = "GetRegisteredGlobalDirectoryConnectorsReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "getRegisteredGlobalDirectoryConnectors", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetRegisteredGlobalDirectoryConnectors")
    @WebMethod
    @ResponseWrapper(localName = "getRegisteredGlobalDirectoryConnectorsResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetRegisteredGlobalDirectoryConnectorsResponse")
    public GetRegisteredGlobalDirectoryConnectorsReply getRegisteredGlobalDirectoryConnectors(
        @WebParam(name = "GetRegisteredGlobalDirectoryConnectorsRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        GetRegisteredGlobalDirectoryConnectorsRequest getRegisteredGlobalDirectoryConnectorsRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Lists the directory connectors registered for the private scope. The connector data comes
    // back inside GetRegisteredPrivateDirectoryConnectorsReply, unwrapped from
    // getRegisteredPrivateDirectoryConnectorsResponse.
    @WebResult(name = "GetRegisteredPrivateDirectoryConnectorsReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "getRegisteredPrivateDirectoryConnectors", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetRegisteredPrivateDirectoryConnectors")
    @WebMethod
    @ResponseWrapper(localName = "getRegisteredPrivateDirectoryConnectorsResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetRegisteredPrivateDirectoryConnectorsResponse")
    public GetRegisteredPrivateDirectoryConnectorsReply getRegisteredPrivateDirectoryConnectors(
        @WebParam(name = "GetRegisteredPrivateDirectoryConnectorsRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        GetRegisteredPrivateDirectoryConnectorsRequest getRegisteredPrivateDirectoryConnectorsRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Reads the global factory default. This interface has no matching setter for it, unlike the
    // system default, which has one. The reply is GetGlobalContactFactoryDefaultReply, taken from
    // getGlobalContactFactoryDefaultResponse.
    @WebResult(name = "GetGlobalContactFactoryDefaultReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "getGlobalContactFactoryDefault", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetGlobalContactFactoryDefault")
    @WebMethod
    @ResponseWrapper(localName = "getGlobalContactFactoryDefaultResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetGlobalContactFactoryDefaultResponse")
    public GetGlobalContactFactoryDefaultReply getGlobalContactFactoryDefault(
        @WebParam(name = "GetGlobalContactFactoryDefaultRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        GetGlobalContactFactoryDefaultRequest getGlobalContactFactoryDefaultRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Reads the private factory default, the last of the twelve operations, again with no setter
    // in this interface.
    @WebResult(name = "GetPrivateContactFactoryDefaultReply", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
    @RequestWrapper(localName = "getPrivateContactFactoryDefault", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetPrivateContactFactoryDefault")
    @WebMethod
    @ResponseWrapper(localName = "getPrivateContactFactoryDefaultResponse", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf", className = "com.siemens.symphonia.contactservice.generated.interf.GetPrivateContactFactoryDefaultResponse")
    public GetPrivateContactFactoryDefaultReply getPrivateContactFactoryDefault(
        @WebParam(name = "GetPrivateContactFactoryDefaultRequest", targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
        GetPrivateContactFactoryDefaultRequest getPrivateContactFactoryDefaultRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;
}
