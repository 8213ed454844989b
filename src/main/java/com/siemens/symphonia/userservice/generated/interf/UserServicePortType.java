package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.runtimebase.ServiceReply;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * User service.
 */
@WebService(name = "UserService_PortType", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
@XmlSeeAlso({
    // JAX-WS builds one JAXB context for this port type from the classes named in the method
    // signatures and wrapper classes, plus the classes listed here. Each ObjectFactory pulls its
    // whole package into that context, including element declarations and subtypes that no
    // signature names directly. The SOAP header element types are one such case, since they never
    // appear as a parameter or a return type. If a factory is dropped from this list, nothing
    // fails at compile time. Instead, messages that carry that package's types fail to marshal or
    // unmarshal at runtime. Any new package whose types travel in these messages must have its
    // ObjectFactory added here. The order of the entries does not matter.
    com.siemens.symphonia.coretypes.generated.interf.ObjectFactory.class,
    com.siemens.symphonia.userpreferences.generated.interf.ObjectFactory.class,
    com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class,
    com.siemens.symphonia.userservice.generated.interf.ObjectFactory.class,
    com.siemens.symphonia.runtimebase.ObjectFactory.class
})
public interface UserServicePortType {


    /**
     * 
     * @param getByIdentityRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.GetByIdentityReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "GetByIdentityReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "getByIdentity", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.GetByIdentity")
    @ResponseWrapper(localName = "getByIdentityResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.GetByIdentityResponse")
    public GetByIdentityReply getByIdentity(
        @WebParam(name = "GetByIdentityRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        GetByIdentityRequest getByIdentityRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param getByIdentitiesRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.GetByIdentitiesReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "GetByIdentitiesReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "getByIdentities", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.GetByIdentities")
    @ResponseWrapper(localName = "getByIdentitiesResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.GetByIdentitiesResponse")
    public GetByIdentitiesReply getByIdentities(
        @WebParam(name = "GetByIdentitiesRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        GetByIdentitiesRequest getByIdentitiesRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param updateRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "update", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.UpdateResponse")
    public ServiceReply update(
        @WebParam(name = "UpdateRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        UpdateRequest updateRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param createRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.CreateReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "CreateReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "create", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.CreateResponse")
    public CreateReply create(
        @WebParam(name = "CreateRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        CreateRequest createRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param deleteRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "delete", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.DeleteResponse")
    public ServiceReply delete(
        @WebParam(name = "DeleteRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        DeleteRequest deleteRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param getDeviceListRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.GetDeviceListReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "GetDeviceListReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "getDeviceList", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.GetDeviceList")
    @ResponseWrapper(localName = "getDeviceListResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.GetDeviceListResponse")
    public GetDeviceListReply getDeviceList(
        @WebParam(name = "GetDeviceListRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        GetDeviceListRequest getDeviceListRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param setPreferredDeviceRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setPreferredDevice", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetPreferredDevice")
    @ResponseWrapper(localName = "setPreferredDeviceResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetPreferredDeviceResponse")
    public ServiceReply setPreferredDevice(
        @WebParam(name = "SetPreferredDeviceRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetPreferredDeviceRequest setPreferredDeviceRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param setPreferredTargetRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setPreferredTarget", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetPreferredTarget")
    @ResponseWrapper(localName = "setPreferredTargetResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetPreferredTargetResponse")
    public ServiceReply setPreferredTarget(
        @WebParam(name = "SetPreferredTargetRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetPreferredTargetRequest setPreferredTargetRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param setPreferredTargetAndDeviceRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setPreferredTargetAndDevice", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetPreferredTargetAndDevice")
    @ResponseWrapper(localName = "setPreferredTargetAndDeviceResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetPreferredTargetAndDeviceResponse")
    public ServiceReply setPreferredTargetAndDevice(
        @WebParam(name = "SetPreferredTargetAndDeviceRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetPreferredTargetAndDeviceRequest setPreferredTargetAndDeviceRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Sets the one number service device.
     * 
     * @throws SystemException
     *      If an error in the system is encountered.
     * @throws AuthorizationException
     *      If there is an authorization problem.
     * @throws SymphoniaException
     *      If an internal Symphonia problem is encountered.
     * @throws ServiceNotFoundException
     *      If the real sub-service cannot be found (bad configuration).
     * @throws ServiceServerException
     *      If a sub-service responds with an internal server error.
     * @throws ServiceTimeoutException
     *      If the sub-service could not be reached due to a time-out.
     * @throws ServiceFailedException
     *      If the sub-service could not be reached due to an I/O failure.
     * @throws ServiceClientException
     *      If the sub-service could not be called due to some other client-sided error.
     * @throws SymphoniaRuntimeException
     *      This exception is issued if a (runtime) error occurs in the Symphonia runtime.
     * @throws ServiceReplyException
     *      If the sub-service issued a reply with an exception inside.
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @throws SymphoniaRuntimeException
     * @throws ServiceReplyException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setOneNumberServiceDevice", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetOneNumberServiceDevice")
    @ResponseWrapper(localName = "setOneNumberServiceDeviceResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetOneNumberServiceDeviceResponse")
    public ServiceReply setOneNumberServiceDevice(
        @WebParam(name = "SetOneNumberServiceDeviceRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetOneNumberServiceDeviceRequest setOneNumberServiceDeviceRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param setAssociatedDevicesRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setAssociatedDevices", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetAssociatedDevices")
    @ResponseWrapper(localName = "setAssociatedDevicesResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetAssociatedDevicesResponse")
    public ServiceReply setAssociatedDevices(
        @WebParam(name = "SetAssociatedDevicesRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetAssociatedDevicesRequest setAssociatedDevicesRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param createAssociatedDeviceRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.CreateAssociatedDeviceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "CreateAssociatedDeviceReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "createAssociatedDevice", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.CreateAssociatedDevice")
    @ResponseWrapper(localName = "createAssociatedDeviceResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.CreateAssociatedDeviceResponse")
    public CreateAssociatedDeviceReply createAssociatedDevice(
        @WebParam(name = "CreateAssociatedDeviceRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        CreateAssociatedDeviceRequest createAssociatedDeviceRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param deleteAssociatedDeviceRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "deleteAssociatedDevice", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.DeleteAssociatedDevice")
    @ResponseWrapper(localName = "deleteAssociatedDeviceResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.DeleteAssociatedDeviceResponse")
    public ServiceReply deleteAssociatedDevice(
        @WebParam(name = "DeleteAssociatedDeviceRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        DeleteAssociatedDeviceRequest deleteAssociatedDeviceRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param updateDeviceRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "updateDevice", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.UpdateDevice")
    @ResponseWrapper(localName = "updateDeviceResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.UpdateDeviceResponse")
    public ServiceReply updateDevice(
        @WebParam(name = "UpdateDeviceRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        UpdateDeviceRequest updateDeviceRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param createOrUpdateNamedDeviceListRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "createOrUpdateNamedDeviceList", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.CreateOrUpdateNamedDeviceList")
    @ResponseWrapper(localName = "createOrUpdateNamedDeviceListResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.CreateOrUpdateNamedDeviceListResponse")
    public ServiceReply createOrUpdateNamedDeviceList(
        @WebParam(name = "CreateOrUpdateNamedDeviceListRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        CreateOrUpdateNamedDeviceListRequest createOrUpdateNamedDeviceListRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param deleteNamedDeviceListRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "deleteNamedDeviceList", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.DeleteNamedDeviceList")
    @ResponseWrapper(localName = "deleteNamedDeviceListResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.DeleteNamedDeviceListResponse")
    public ServiceReply deleteNamedDeviceList(
        @WebParam(name = "DeleteNamedDeviceListRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        DeleteNamedDeviceListRequest deleteNamedDeviceListRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param setPreferredNamedDeviceListRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setPreferredNamedDeviceList", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetPreferredNamedDeviceList")
    @ResponseWrapper(localName = "setPreferredNamedDeviceListResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetPreferredNamedDeviceListResponse")
    public ServiceReply setPreferredNamedDeviceList(
        @WebParam(name = "SetPreferredNamedDeviceListRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetPreferredNamedDeviceListRequest setPreferredNamedDeviceListRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param setHomeTimeZoneRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setHomeTimeZone", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetHomeTimeZone")
    @ResponseWrapper(localName = "setHomeTimeZoneResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetHomeTimeZoneResponse")
    public ServiceReply setHomeTimeZone(
        @WebParam(name = "SetHomeTimeZoneRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetHomeTimeZoneRequest setHomeTimeZoneRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param setCurrentTimeZoneRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setCurrentTimeZone", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetCurrentTimeZone")
    @ResponseWrapper(localName = "setCurrentTimeZoneResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetCurrentTimeZoneResponse")
    public ServiceReply setCurrentTimeZone(
        @WebParam(name = "SetCurrentTimeZoneRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetCurrentTimeZoneRequest setCurrentTimeZoneRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Sets the default langauge locale for a user.
     * 
     * @throws SystemException
     *      If an error in the system is encountered.
     * @throws AuthorizationException
     *      If there is an authorization problem.
     * @throws SymphoniaException
     *      If an internal Symphonia problem is encountered.
     * @throws ServiceNotFoundException
     *      If the real sub-service cannot be found (bad configuration).
     * @throws ServiceServerException
     *      If a sub-service responds with an internal server error.
     * @throws ServiceTimeoutException
     *      If the sub-service could not be reached due to a time-out.
     * @throws ServiceFailedException
     *      If the sub-service could not be reached due to an I/O failure.
     * @throws ServiceClientException
     *      If the sub-service could not be called due to some other client-sided error.
     * @throws SymphoniaRuntimeException
     *      This exception is issued if a (runtime) error occurs in the Symphonia runtime.
     * @throws ServiceReplyException
     *      If the sub-service issued a reply with an exception inside.
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @throws SymphoniaRuntimeException
     * @throws ServiceReplyException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setDefaultLocale", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetDefaultLocale")
    @ResponseWrapper(localName = "setDefaultLocaleResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetDefaultLocaleResponse")
    public ServiceReply setDefaultLocale(
        @WebParam(name = "SetDefaultLocaleRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetDefaultLocaleRequest setDefaultLocaleRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param getCustomAttributesRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.GetCustomAttributesReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "GetCustomAttributesReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "getCustomAttributes", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.GetCustomAttributes")
    @ResponseWrapper(localName = "getCustomAttributesResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.GetCustomAttributesResponse")
    public GetCustomAttributesReply getCustomAttributes(
        @WebParam(name = "GetCustomAttributesRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        GetCustomAttributesRequest getCustomAttributesRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param setCustomAttributesRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setCustomAttributes", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetCustomAttributes")
    @ResponseWrapper(localName = "setCustomAttributesResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetCustomAttributesResponse")
    public ServiceReply setCustomAttributes(
        @WebParam(name = "SetCustomAttributesRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetCustomAttributesRequest setCustomAttributesRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Retrieves a list of users by using the users' account name.
     * 
     * @throws SystemException
     *      If an error in the system is encountered.
     * @throws AuthorizationException
     *      If there is an authorization problem.
     * @throws SymphoniaException
     *      If an internal Symphonia problem is encountered.
     * @throws ServiceNotFoundException
     *      If the real sub-service cannot be found (bad configuration).
     * @throws ServiceServerException
     *      If a sub-service responds with an internal server error.
     * @throws ServiceTimeoutException
     *      If the sub-service could not be reached due to a time-out.
     * @throws ServiceFailedException
     *      If the sub-service could not be reached due to an I/O failure.
     * @throws ServiceClientException
     *      If the sub-service could not be called due to some other client-sided error.
     * @throws SymphoniaRuntimeException
     *      This exception is issued if a (runtime) error occurs in the Symphonia runtime.
     * @throws ServiceReplyException
     *      If the sub-service issued a reply with an exception inside.
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.RetrieveByAccountNameReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @throws SymphoniaRuntimeException
     * @throws ServiceReplyException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "RetrieveByAccountNameReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "retrieveByAccountName", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.RetrieveByAccountName")
    @ResponseWrapper(localName = "retrieveByAccountNameResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.RetrieveByAccountNameResponse")
    public RetrieveByAccountNameReply retrieveByAccountName(
        @WebParam(name = "RetrieveByAccountNameRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        RetrieveByAccountNameRequest retrieveByAccountNameRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Searches for users.
     * 
     * @throws SystemException
     *      If an error in the system is encountered.
     * @throws AuthorizationException
     *      If there is an authorization problem.
     * @throws SymphoniaException
     *      If an internal Symphonia problem is encountered.
     * @throws ServiceNotFoundException
     *      If the real sub-service cannot be found (bad configuration).
     * @throws ServiceServerException
     *      If a sub-service responds with an internal server error.
     * @throws ServiceTimeoutException
     *      If the sub-service could not be reached due to a time-out.
     * @throws ServiceFailedException
     *      If the sub-service could not be reached due to an I/O failure.
     * @throws ServiceClientException
     *      If the sub-service could not be called due to some other client-sided error.
     * @throws SymphoniaRuntimeException
     *      This exception is issued if a (runtime) error occurs in the Symphonia runtime.
     * @throws ServiceReplyException
     *      If the sub-service issued a reply with an exception inside.
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @throws SymphoniaRuntimeException
     * @throws ServiceReplyException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsers", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsers")
    @ResponseWrapper(localName = "findUsersResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersResponse")
    public FindUsersReply findUsers(
        @WebParam(name = "FindUsersRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersRequest findUsersRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Searches for users based on a search string that matches any of display name, username, first name and last name. Accepts simple wildcards.
     * 
     * @throws SystemException
     *      If an error in the system is encountered.
     * @throws AuthorizationException
     *      If there is an authorization problem.
     * @throws SymphoniaException
     *      If an internal Symphonia problem is encountered.
     * @throws ServiceNotFoundException
     *      If the real sub-service cannot be found (bad configuration).
     * @throws ServiceServerException
     *      If a sub-service responds with an internal server error.
     * @throws ServiceTimeoutException
     *      If the sub-service could not be reached due to a time-out.
     * @throws ServiceFailedException
     *      If the sub-service could not be reached due to an I/O failure.
     * @throws ServiceClientException
     *      If the sub-service could not be called due to some other client-sided error.
     * @throws SymphoniaRuntimeException
     *      This exception is issued if a (runtime) error occurs in the Symphonia runtime.
     * @throws ServiceReplyException
     *      If the sub-service issued a reply with an exception inside.
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersByDisplayNameReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @throws SymphoniaRuntimeException
     * @throws ServiceReplyException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersByDisplayNameReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersByDisplayName", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByDisplayName")
    @ResponseWrapper(localName = "findUsersByDisplayNameResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByDisplayNameResponse")
    public FindUsersByDisplayNameReply findUsersByDisplayName(
        @WebParam(name = "FindUsersByDisplayNameRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersByDisplayNameRequest findUsersByDisplayNameRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param findUsersByAssignedDeviceAddressRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersByAssignedDeviceAddressReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersByAssignedDeviceAddressReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersByAssignedDeviceAddress", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByAssignedDeviceAddress")
    @ResponseWrapper(localName = "findUsersByAssignedDeviceAddressResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByAssignedDeviceAddressResponse")
    public FindUsersByAssignedDeviceAddressReply findUsersByAssignedDeviceAddress(
        @WebParam(name = "FindUsersByAssignedDeviceAddressRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersByAssignedDeviceAddressRequest findUsersByAssignedDeviceAddressRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param findUsersByOneNumberServiceDeviceAddressRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersByOneNumberServiceDeviceAddressReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersByOneNumberServiceDeviceAddressReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersByOneNumberServiceDeviceAddress", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByOneNumberServiceDeviceAddress")
    @ResponseWrapper(localName = "findUsersByOneNumberServiceDeviceAddressResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByOneNumberServiceDeviceAddressResponse")
    public FindUsersByOneNumberServiceDeviceAddressReply findUsersByOneNumberServiceDeviceAddress(
        @WebParam(name = "FindUsersByOneNumberServiceDeviceAddressRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersByOneNumberServiceDeviceAddressRequest findUsersByOneNumberServiceDeviceAddressRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param findUsersByVanityCodeStringRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersByVanityCodeStringReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersByVanityCodeStringReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersByVanityCodeString", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByVanityCodeString")
    @ResponseWrapper(localName = "findUsersByVanityCodeStringResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByVanityCodeStringResponse")
    public FindUsersByVanityCodeStringReply findUsersByVanityCodeString(
        @WebParam(name = "FindUsersByVanityCodeStringRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersByVanityCodeStringRequest findUsersByVanityCodeStringRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param findUsersByVanityCodeNumberRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersByVanityCodeNumberReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersByVanityCodeNumberReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersByVanityCodeNumber", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByVanityCodeNumber")
    @ResponseWrapper(localName = "findUsersByVanityCodeNumberResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByVanityCodeNumberResponse")
    public FindUsersByVanityCodeNumberReply findUsersByVanityCodeNumber(
        @WebParam(name = "FindUsersByVanityCodeNumberRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersByVanityCodeNumberRequest findUsersByVanityCodeNumberRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param setExternalIdentifierRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "setExternalIdentifier", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetExternalIdentifier")
    @ResponseWrapper(localName = "setExternalIdentifierResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.SetExternalIdentifierResponse")
    public ServiceReply setExternalIdentifier(
        @WebParam(name = "SetExternalIdentifierRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        SetExternalIdentifierRequest setExternalIdentifierRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param deleteExternalIdentifierRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "deleteExternalIdentifier", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.DeleteExternalIdentifier")
    @ResponseWrapper(localName = "deleteExternalIdentifierResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.DeleteExternalIdentifierResponse")
    public ServiceReply deleteExternalIdentifier(
        @WebParam(name = "DeleteExternalIdentifierRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        DeleteExternalIdentifierRequest deleteExternalIdentifierRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param addANIIdentifierRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.AddANIIdentifierReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "AddANIIdentifierReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "addANIIdentifier", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.AddANIIdentifier")
    @ResponseWrapper(localName = "addANIIdentifierResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.AddANIIdentifierResponse")
    public AddANIIdentifierReply addANIIdentifier(
        @WebParam(name = "AddANIIdentifierRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        AddANIIdentifierRequest addANIIdentifierRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param deleteANIIdentifierRequest
     * @return
     *     returns com.siemens.symphonia.runtimebase.ServiceReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "deleteANIIdentifier", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.DeleteANIIdentifier")
    @ResponseWrapper(localName = "deleteANIIdentifierResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.DeleteANIIdentifierResponse")
    public ServiceReply deleteANIIdentifier(
        @WebParam(name = "DeleteANIIdentifierRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        DeleteANIIdentifierRequest deleteANIIdentifierRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param getExternalIdentifiersRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.GetExternalIdentifiersReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "GetExternalIdentifiersReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "getExternalIdentifiers", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.GetExternalIdentifiers")
    @ResponseWrapper(localName = "getExternalIdentifiersResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.GetExternalIdentifiersResponse")
    public GetExternalIdentifiersReply getExternalIdentifiers(
        @WebParam(name = "GetExternalIdentifiersRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        GetExternalIdentifiersRequest getExternalIdentifiersRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param retrieveByExternalIdentifierRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.RetrieveByExternalIdentifierReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "RetrieveByExternalIdentifierReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "retrieveByExternalIdentifier", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.RetrieveByExternalIdentifier")
    @ResponseWrapper(localName = "retrieveByExternalIdentifierResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.RetrieveByExternalIdentifierResponse")
    public RetrieveByExternalIdentifierReply retrieveByExternalIdentifier(
        @WebParam(name = "RetrieveByExternalIdentifierRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        RetrieveByExternalIdentifierRequest retrieveByExternalIdentifierRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param retrieveByExternalIdentifiersRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.RetrieveByExternalIdentifiersReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "RetrieveByExternalIdentifiersReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "retrieveByExternalIdentifiers", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.RetrieveByExternalIdentifiers")
    @ResponseWrapper(localName = "retrieveByExternalIdentifiersResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.RetrieveByExternalIdentifiersResponse")
    public RetrieveByExternalIdentifiersReply retrieveByExternalIdentifiers(
        @WebParam(name = "RetrieveByExternalIdentifiersRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        RetrieveByExternalIdentifiersRequest retrieveByExternalIdentifiersRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param findUsersByExternalSystemRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersByExternalSystemReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersByExternalSystemReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersByExternalSystem", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByExternalSystem")
    @ResponseWrapper(localName = "findUsersByExternalSystemResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByExternalSystemResponse")
    public FindUsersByExternalSystemReply findUsersByExternalSystem(
        @WebParam(name = "FindUsersByExternalSystemRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersByExternalSystemRequest findUsersByExternalSystemRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param findUsersPagedRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersPagedReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersPagedReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersPaged", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersPaged")
    @ResponseWrapper(localName = "findUsersPagedResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersPagedResponse")
    public FindUsersPagedReply findUsersPaged(
        @WebParam(name = "FindUsersPagedRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersPagedRequest findUsersPagedRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param findUsersByExternalSystemPagedRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersByExternalSystemPagedReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersByExternalSystemPagedReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersByExternalSystemPaged", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByExternalSystemPaged")
    @ResponseWrapper(localName = "findUsersByExternalSystemPagedResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByExternalSystemPagedResponse")
    public FindUsersByExternalSystemPagedReply findUsersByExternalSystemPaged(
        @WebParam(name = "FindUsersByExternalSystemPagedRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersByExternalSystemPagedRequest findUsersByExternalSystemPagedRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param findUsersByDisplayNamePagedRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersByDisplayNamePagedReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersByDisplayNamePagedReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersByDisplayNamePaged", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByDisplayNamePaged")
    @ResponseWrapper(localName = "findUsersByDisplayNamePagedResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByDisplayNamePagedResponse")
    public FindUsersByDisplayNamePagedReply findUsersByDisplayNamePaged(
        @WebParam(name = "FindUsersByDisplayNamePagedRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersByDisplayNamePagedRequest findUsersByDisplayNamePagedRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param findUsersByAssignedDeviceAddressPagedRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersByAssignedDeviceAddressPagedReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersByAssignedDeviceAddressPagedReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersByAssignedDeviceAddressPaged", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByAssignedDeviceAddressPaged")
    @ResponseWrapper(localName = "findUsersByAssignedDeviceAddressPagedResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByAssignedDeviceAddressPagedResponse")
    public FindUsersByAssignedDeviceAddressPagedReply findUsersByAssignedDeviceAddressPaged(
        @WebParam(name = "FindUsersByAssignedDeviceAddressPagedRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersByAssignedDeviceAddressPagedRequest findUsersByAssignedDeviceAddressPagedRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * 
     * @param findUsersByOneNumberServiceDeviceAddressPagedRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FindUsersByOneNumberServiceDeviceAddressPagedReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceReplyException
     * @throws ServiceClientException
     * @throws ServiceFailedException
     * @throws SymphoniaRuntimeException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FindUsersByOneNumberServiceDeviceAddressPagedReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "findUsersByOneNumberServiceDeviceAddressPaged", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByOneNumberServiceDeviceAddressPaged")
    @ResponseWrapper(localName = "findUsersByOneNumberServiceDeviceAddressPagedResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FindUsersByOneNumberServiceDeviceAddressPagedResponse")
    public FindUsersByOneNumberServiceDeviceAddressPagedReply findUsersByOneNumberServiceDeviceAddressPaged(
        @WebParam(name = "FindUsersByOneNumberServiceDeviceAddressPagedRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FindUsersByOneNumberServiceDeviceAddressPagedRequest findUsersByOneNumberServiceDeviceAddressPagedRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Gets all of the users registered in the system id, account name, and the complete device list.
     * 
     * @throws SystemException
     *      If an error in the system is encountered.
     * @throws AuthorizationException
     *      If there is an authorization problem.
     * @throws SymphoniaException
     *      If an internal Symphonia problem is encountered.
     * @throws ServiceNotFoundException
     *      If the real sub-service cannot be found (bad configuration).
     * @throws ServiceServerException
     *      If a sub-service responds with an internal server error.
     * @throws ServiceTimeoutException
     *      If the sub-service could not be reached due to a time-out.
     * @throws ServiceFailedException
     *      If the sub-service could not be reached due to an I/O failure.
     * @throws ServiceClientException
     *      If the sub-service could not be called due to some other client-sided error.
     * @throws SymphoniaRuntimeException
     *      This exception is issued if a (runtime) error occurs in the Symphonia runtime.
     * @throws ServiceReplyException
     *      If the sub-service issued a reply with an exception inside.
     * @param fetchAllUsersWithDeviceListRequest
     * @return
     *     returns com.siemens.symphonia.userservice.generated.interf.FetchAllUsersWithDeviceListReply
     * @throws ServiceServerException
     * @throws ServiceTimeoutException
     * @throws ServiceFailedException
     * @throws ServiceClientException
     * @throws SymphoniaRuntimeException
     * @throws ServiceReplyException
     * @throws ServiceNotFoundException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws AuthorizationException
     */
    @WebMethod
    @WebResult(name = "FetchAllUsersWithDeviceListReply", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
    @RequestWrapper(localName = "fetchAllUsersWithDeviceList", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FetchAllUsersWithDeviceList")
    @ResponseWrapper(localName = "fetchAllUsersWithDeviceListResponse", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", className = "com.siemens.symphonia.userservice.generated.interf.FetchAllUsersWithDeviceListResponse")
    public FetchAllUsersWithDeviceListReply fetchAllUsersWithDeviceList(
        @WebParam(name = "FetchAllUsersWithDeviceListRequest", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf")
        FetchAllUsersWithDeviceListRequest fetchAllUsersWithDeviceListRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

}
