/*
 * Declares the SOAP contract of a presence service as a JAX-WS service endpoint interface. Each of
 * its 27 operations takes one request bean and returns one reply bean, and each declares the same
 * ten exception types. A JAX-WS runtime reads the annotations to build a client proxy or an
 * endpoint. Because of the wrapper annotations, it uses document/literal wrapped style: each
 * request object goes inside a per-operation wrapper element, and the named reply element is read
 * back out of the matching response wrapper. The interface holds no state and enforces no call
 * order. Every operation element uses the interf namespace, except the reply of dummy.
 */
package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.runtimebase.ServiceReply;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", name = "Presence_PortType")
@XmlSeeAlso({com.siemens.symphonia.presence.common.ObjectFactory.class, com.siemens.symphonia.runtimebase.ObjectFactory.class, ObjectFactory.class, com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class})
public interface PresencePortType {

    // Every operation below follows the same wire shape, traced here. The request body is a
    // subscribe element, bound to class Subscribe, holding a SubscribeRequest element. The reply
    // is the SubscribeReply element, taken out of a subscribeResponse element bound to class
    // SubscribeResponse. The className values are plain strings resolved by reflection. Renaming
    // those classes without editing the strings still compiles, but the operation fails once the
    // runtime tries to bind it.
    @WebResult(name = "SubscribeReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "subscribe", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.Subscribe")
    @WebMethod
    @ResponseWrapper(localName = "subscribeResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SubscribeResponse")
    public SubscribeReply subscribe(
        @WebParam(name = "SubscribeRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        SubscribeRequest subscribeRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the list form of subscribe, with List added to every name. The subscribeList wrapper
    // carries SubscribeListRequest, and subscribeListResponse carries SubscribeListReply.
    // @WebMethod gives no operationName, so the Java method name is used as the WSDL operation
    // name. Renaming this method therefore changes the operation that peers have to call, not just
    // the Java API.
    @WebResult(name = "SubscribeListReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "subscribeList", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SubscribeList")
    @WebMethod
    @ResponseWrapper(localName = "subscribeListResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SubscribeListResponse")
    public SubscribeListReply subscribeList(
        @WebParam(name = "SubscribeListRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        SubscribeListRequest subscribeListRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This mirrors subscribe with its own request and reply types. The Java parameter name
    // unsubscribeRequest never reaches the wire; only the UnsubscribeRequest element name from
    // @WebParam does. The parameter can be renamed freely, but changing the annotation's name or
    // namespace changes the XML that peers must send.
    @WebResult(name = "UnsubscribeReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "unsubscribe", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.Unsubscribe")
    @WebMethod
    @ResponseWrapper(localName = "unsubscribeResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.UnsubscribeResponse")
    public UnsubscribeReply unsubscribe(
        @WebParam(name = "UnsubscribeRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        UnsubscribeRequest unsubscribeRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the list counterpart of unsubscribe. It follows the naming rule that every operation
    // here keeps: request wrapper unsubscribeList, parameter element UnsubscribeListRequest,
    // response wrapper unsubscribeListResponse and result element UnsubscribeListReply. Each of
    // these four names must match the contract that peers were built against.
    @WebResult(name = "UnsubscribeListReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "unsubscribeList", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.UnsubscribeList")
    @WebMethod
    @ResponseWrapper(localName = "unsubscribeListResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.UnsubscribeListResponse")
    public UnsubscribeListReply unsubscribeList(
        @WebParam(name = "UnsubscribeListRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        UnsubscribeListRequest unsubscribeListRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // acceptSubscriber, blockSubscriber and rejectSubscriber have signatures that differ only in
    // their bean types and element names. Nothing in the interface ties any of them to an earlier
    // subscribe call, so any ordering between these operations is decided by the implementation,
    // not by this contract.
    @WebResult(name = "AcceptSubscriberReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "acceptSubscriber", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.AcceptSubscriber")
    @WebMethod
    @ResponseWrapper(localName = "acceptSubscriberResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.AcceptSubscriberResponse")
    public AcceptSubscriberReply acceptSubscriber(
        @WebParam(name = "AcceptSubscriberRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        AcceptSubscriberRequest acceptSubscriberRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This declares the same ten exceptions as every other operation. Their order in the throws
    // clause means nothing to Java. JAX-WS maps each checked exception type in the list to a WSDL
    // fault of this operation, so removing a checked type here changes which faults the contract
    // exposes.
    @WebResult(name = "BlockSubscriberReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "blockSubscriber", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.BlockSubscriber")
    @WebMethod
    @ResponseWrapper(localName = "blockSubscriberResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.BlockSubscriberResponse")
    public BlockSubscriberReply blockSubscriber(
        @WebParam(name = "BlockSubscriberRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        BlockSubscriberRequest blockSubscriberRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // On the wire, a rejectSubscriber element around RejectSubscriberRequest goes out, and
    // RejectSubscriberReply comes back inside rejectSubscriberResponse. No operation declares an
    // asynchronous variant returning a Response or Future. A client proxy call therefore blocks
    // until the reply or a fault arrives.
    @WebResult(name = "RejectSubscriberReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "rejectSubscriber", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.RejectSubscriber")
    @WebMethod
    @ResponseWrapper(localName = "rejectSubscriberResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.RejectSubscriberResponse")
    public RejectSubscriberReply rejectSubscriber(
        @WebParam(name = "RejectSubscriberRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        RejectSubscriberRequest rejectSubscriberRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Every operation takes exactly one bean parameter, so even a read like this one has its own
    // request type, GetPendingSubscriptionsRequest, carried inside the getPendingSubscriptions
    // wrapper. The reply element GetPendingSubscriptionsReply is unwrapped from
    // getPendingSubscriptionsResponse and handed back as the return value.
    @WebResult(name = "GetPendingSubscriptionsReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getPendingSubscriptions", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetPendingSubscriptions")
    @WebMethod
    @ResponseWrapper(localName = "getPendingSubscriptionsResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetPendingSubscriptionsResponse")
    public GetPendingSubscriptionsReply getPendingSubscriptions(
        @WebParam(name = "GetPendingSubscriptionsRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetPendingSubscriptionsRequest getPendingSubscriptionsRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // getWhiteListOfPresentity and addToWhiteListOfPresentity form the get and add pair for the
    // white list. The reply element GetWhiteListOfPresentityReply comes back inside
    // getWhiteListOfPresentityResponse. That wrapper is bound to the class
    // GetWhiteListOfPresentityResponse in this package, named in the className string.
    @WebResult(name = "GetWhiteListOfPresentityReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getWhiteListOfPresentity", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetWhiteListOfPresentity")
    @WebMethod
    @ResponseWrapper(localName = "getWhiteListOfPresentityResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetWhiteListOfPresentityResponse")
    public GetWhiteListOfPresentityReply getWhiteListOfPresentity(
        @WebParam(name = "GetWhiteListOfPresentityRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetWhiteListOfPresentityRequest getWhiteListOfPresentityRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // The interface declares an add and a get operation for each of the two lists, but only one
    // delete operation, deleteFromAccessListOfPresentity, whose name refers to neither list. Here
    // addToWhiteListOfPresentity wraps AddToWhiteListOfPresentityRequest, and its reply is
    // AddToWhiteListOfPresentityReply.
    @WebResult(name = "AddToWhiteListOfPresentityReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "addToWhiteListOfPresentity", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.AddToWhiteListOfPresentity")
    @WebMethod
    @ResponseWrapper(localName = "addToWhiteListOfPresentityResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.AddToWhiteListOfPresentityResponse")
    public AddToWhiteListOfPresentityReply addToWhiteListOfPresentity(
        @WebParam(name = "AddToWhiteListOfPresentityRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        AddToWhiteListOfPresentityRequest addToWhiteListOfPresentityRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This has the same shape as getWhiteListOfPresentity, with BlackList in place of WhiteList in
    // every element and class name. The two lists use separate request and reply types, so
    // changing the beans of one list does not change the wire format of the other.
    @WebResult(name = "GetBlackListOfPresentityReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getBlackListOfPresentity", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetBlackListOfPresentity")
    @WebMethod
    @ResponseWrapper(localName = "getBlackListOfPresentityResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetBlackListOfPresentityResponse")
    public GetBlackListOfPresentityReply getBlackListOfPresentity(
        @WebParam(name = "GetBlackListOfPresentityRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetBlackListOfPresentityRequest getBlackListOfPresentityRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This mirrors addToWhiteListOfPresentity for the black list. The addToBlackListOfPresentity
    // wrapper carries AddToBlackListOfPresentityRequest, and the reply is
    // AddToBlackListOfPresentityReply inside addToBlackListOfPresentityResponse. As with every
    // operation, a fault arrives as one of the ten declared exceptions instead of a reply.
    @WebResult(name = "AddToBlackListOfPresentityReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "addToBlackListOfPresentity", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.AddToBlackListOfPresentity")
    @WebMethod
    @ResponseWrapper(localName = "addToBlackListOfPresentityResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.AddToBlackListOfPresentityResponse")
    public AddToBlackListOfPresentityReply addToBlackListOfPresentity(
        @WebParam(name = "AddToBlackListOfPresentityRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        AddToBlackListOfPresentityRequest addToBlackListOfPresentityRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the only delete operation among the list operations. Its name names neither the
    // white list nor the black list, so any choice between them can only travel inside
    // DeleteFromAccessListOfPresentityRequest. The reply DeleteFromAccessListOfPresentityReply
    // comes back inside deleteFromAccessListOfPresentityResponse.
    @WebResult(name = "DeleteFromAccessListOfPresentityReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "deleteFromAccessListOfPresentity", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.DeleteFromAccessListOfPresentity")
    @WebMethod
    @ResponseWrapper(localName = "deleteFromAccessListOfPresentityResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.DeleteFromAccessListOfPresentityResponse")
    public DeleteFromAccessListOfPresentityReply deleteFromAccessListOfPresentity(
        @WebParam(name = "DeleteFromAccessListOfPresentityRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        DeleteFromAccessListOfPresentityRequest deleteFromAccessListOfPresentityRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the only write operation in the status group. The reads are getUserPresenceStatus,
    // getMediaPresenceStatus and getPresenceStatus. Each has its own request and reply types, so
    // the setter and the getters share no bean, and changing SetUserPresenceStatusRequest leaves
    // the getters' wire format unchanged.
    @WebResult(name = "SetUserPresenceStatusReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "setUserPresenceStatus", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SetUserPresenceStatus")
    @WebMethod
    @ResponseWrapper(localName = "setUserPresenceStatusResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SetUserPresenceStatusResponse")
    public SetUserPresenceStatusReply setUserPresenceStatus(
        @WebParam(name = "SetUserPresenceStatusRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        SetUserPresenceStatusRequest setUserPresenceStatusRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // By name, this is the read counterpart of setUserPresenceStatus. Its result element
    // GetUserPresenceStatusReply sits in the interf namespace, like every reply except that of
    // dummy. A peer that looked for it under another namespace would not find it when unwrapping
    // getUserPresenceStatusResponse.
    @WebResult(name = "GetUserPresenceStatusReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getUserPresenceStatus", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetUserPresenceStatus")
    @WebMethod
    @ResponseWrapper(localName = "getUserPresenceStatusResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetUserPresenceStatusResponse")
    public GetUserPresenceStatusReply getUserPresenceStatus(
        @WebParam(name = "GetUserPresenceStatusRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetUserPresenceStatusRequest getUserPresenceStatusRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // Unlike getUserPresenceStatus, this has no set counterpart in this interface. A
    // getMediaPresenceStatus element carrying GetMediaPresenceStatusRequest goes out, and
    // GetMediaPresenceStatusReply comes back within getMediaPresenceStatusResponse, bound to the
    // class of that name.
    @WebResult(name = "GetMediaPresenceStatusReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getMediaPresenceStatus", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetMediaPresenceStatus")
    @WebMethod
    @ResponseWrapper(localName = "getMediaPresenceStatusResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetMediaPresenceStatusResponse")
    public GetMediaPresenceStatusReply getMediaPresenceStatus(
        @WebParam(name = "GetMediaPresenceStatusRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetMediaPresenceStatusRequest getMediaPresenceStatusRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This also has no set counterpart, and it is the only one of the three status reads whose
    // name carries neither User nor Media. Its wrapper classes GetPresenceStatus and
    // GetPresenceStatusResponse must exist in this package under exactly those names for the
    // runtime to bind the operation.
    @WebResult(name = "GetPresenceStatusReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getPresenceStatus", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetPresenceStatus")
    @WebMethod
    @ResponseWrapper(localName = "getPresenceStatusResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetPresenceStatusResponse")
    public GetPresenceStatusReply getPresenceStatus(
        @WebParam(name = "GetPresenceStatusRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetPresenceStatusRequest getPresenceStatusRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This opens three set and get preference pairs, Subscription, Reciprocate and MaxCalls, which
    // share one naming pattern. The setter and the getter of a pair use distinct request and reply
    // beans. Here SetUserPreferenceSubscriptionReply differs in type from
    // GetUserPreferenceSubscriptionReply, and each bean can change without affecting the other.
    @WebResult(name = "SetUserPreferenceSubscriptionReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "setUserPreferenceSubscription", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SetUserPreferenceSubscription")
    @WebMethod
    @ResponseWrapper(localName = "setUserPreferenceSubscriptionResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SetUserPreferenceSubscriptionResponse")
    public SetUserPreferenceSubscriptionReply setUserPreferenceSubscription(
        @WebParam(name = "SetUserPreferenceSubscriptionRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        SetUserPreferenceSubscriptionRequest setUserPreferenceSubscriptionRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the get half of the Subscription preference pair. The getUserPreferenceSubscription
    // wrapper carries GetUserPreferenceSubscriptionRequest, and the reply
    // GetUserPreferenceSubscriptionReply is unwrapped from getUserPreferenceSubscriptionResponse.
    // Both wrapper classes live in this package and are named in the className strings.
    @WebResult(name = "GetUserPreferenceSubscriptionReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getUserPreferenceSubscription", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetUserPreferenceSubscription")
    @WebMethod
    @ResponseWrapper(localName = "getUserPreferenceSubscriptionResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetUserPreferenceSubscriptionResponse")
    public GetUserPreferenceSubscriptionReply getUserPreferenceSubscription(
        @WebParam(name = "GetUserPreferenceSubscriptionRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetUserPreferenceSubscriptionRequest getUserPreferenceSubscriptionRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the set half of the Reciprocate preference pair. The request element
    // SetUserPreferenceReciprocateRequest sits in the setUserPreferenceReciprocate wrapper, and
    // the reply SetUserPreferenceReciprocateReply sits in setUserPreferenceReciprocateResponse,
    // all in the interf namespace.
    @WebResult(name = "SetUserPreferenceReciprocateReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "setUserPreferenceReciprocate", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SetUserPreferenceReciprocate")
    @WebMethod
    @ResponseWrapper(localName = "setUserPreferenceReciprocateResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SetUserPreferenceReciprocateResponse")
    public SetUserPreferenceReciprocateReply setUserPreferenceReciprocate(
        @WebParam(name = "SetUserPreferenceReciprocateRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        SetUserPreferenceReciprocateRequest setUserPreferenceReciprocateRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the get half of the Reciprocate pair, with the same wrapper layout as its setter.
    // Only the Get prefix differs in the wrapper, element and class names, for example
    // getUserPreferenceReciprocate instead of setUserPreferenceReciprocate.
    @WebResult(name = "GetUserPreferenceReciprocateReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getUserPreferenceReciprocate", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetUserPreferenceReciprocate")
    @WebMethod
    @ResponseWrapper(localName = "getUserPreferenceReciprocateResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetUserPreferenceReciprocateResponse")
    public GetUserPreferenceReciprocateReply getUserPreferenceReciprocate(
        @WebParam(name = "GetUserPreferenceReciprocateRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetUserPreferenceReciprocateRequest getUserPreferenceReciprocateRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the set half of the MaxCalls preference pair. SetUserPreferenceMaxCallsRequest goes
    // out inside setUserPreferenceMaxCalls, and SetUserPreferenceMaxCallsReply comes back inside
    // setUserPreferenceMaxCallsResponse. Like every operation here, it can throw any of the ten
    // declared exception types.
    @WebResult(name = "SetUserPreferenceMaxCallsReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "setUserPreferenceMaxCalls", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SetUserPreferenceMaxCalls")
    @WebMethod
    @ResponseWrapper(localName = "setUserPreferenceMaxCallsResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.SetUserPreferenceMaxCallsResponse")
    public SetUserPreferenceMaxCallsReply setUserPreferenceMaxCalls(
        @WebParam(name = "SetUserPreferenceMaxCallsRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        SetUserPreferenceMaxCallsRequest setUserPreferenceMaxCallsRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the get half of the MaxCalls pair and the last of the preference operations.
    // GetUserPreferenceMaxCallsReply is unwrapped from getUserPreferenceMaxCallsResponse. That
    // wrapper's localName and className differ only in the capital first letter, which is the same
    // convention as every other wrapper.
    @WebResult(name = "GetUserPreferenceMaxCallsReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getUserPreferenceMaxCalls", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetUserPreferenceMaxCalls")
    @WebMethod
    @ResponseWrapper(localName = "getUserPreferenceMaxCallsResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetUserPreferenceMaxCallsResponse")
    public GetUserPreferenceMaxCallsReply getUserPreferenceMaxCalls(
        @WebParam(name = "GetUserPreferenceMaxCallsRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetUserPreferenceMaxCallsRequest getUserPreferenceMaxCallsRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the single-id form. A getResponsibilityForUserId wrapper carries
    // GetResponsibilityForUserIdRequest, and the reply is GetResponsibilityForUserIdReply. The
    // bulk form below uses entirely separate beans, so the two can change independently.
    @WebResult(name = "GetResponsibilityForUserIdReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getResponsibilityForUserId", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetResponsibilityForUserId")
    @WebMethod
    @ResponseWrapper(localName = "getResponsibilityForUserIdResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetResponsibilityForUserIdResponse")
    public GetResponsibilityForUserIdReply getResponsibilityForUserId(
        @WebParam(name = "GetResponsibilityForUserIdRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetResponsibilityForUserIdRequest getResponsibilityForUserIdRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the bulk form of getResponsibilityForUserId. Here both words of the name turn
    // plural, Responsibilities and UserIds, instead of gaining a List suffix as subscribeList
    // does. Its wrapper and element names therefore read getResponsibilitiesForUserIds,
    // GetResponsibilitiesForUserIdsRequest and GetResponsibilitiesForUserIdsReply.
    @WebResult(name = "GetResponsibilitiesForUserIdsReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getResponsibilitiesForUserIds", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetResponsibilitiesForUserIds")
    @WebMethod
    @ResponseWrapper(localName = "getResponsibilitiesForUserIdsResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetResponsibilitiesForUserIdsResponse")
    public GetResponsibilitiesForUserIdsReply getResponsibilitiesForUserIds(
        @WebParam(name = "GetResponsibilitiesForUserIdsRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetResponsibilitiesForUserIdsRequest getResponsibilitiesForUserIdsRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // getIntegrationMode sends GetIntegrationModeRequest inside a getIntegrationMode element and
    // receives GetIntegrationModeReply inside getIntegrationModeResponse. It is the last operation
    // whose reply bean has a type of its own.
    @WebResult(name = "GetIntegrationModeReply", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
    @RequestWrapper(localName = "getIntegrationMode", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetIntegrationMode")
    @WebMethod
    @ResponseWrapper(localName = "getIntegrationModeResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.GetIntegrationModeResponse")
    public GetIntegrationModeReply getIntegrationMode(
        @WebParam(name = "GetIntegrationModeRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        GetIntegrationModeRequest getIntegrationModeRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    // This is the only operation whose return type is the shared ServiceReply rather than a
    // dedicated reply bean. It is also the only one whose @WebResult namespace is the runtimebase
    // namespace instead of the interf namespace, which is why ServiceReply is imported. Its
    // request is still DummyRequest in the interf namespace, wrapped in dummy and dummyResponse
    // elements bound to classes Dummy and DummyResponse.
    @WebResult(name = "ServiceReply", targetNamespace = "http://symphonia.siemens.com/runtimebase")
    @RequestWrapper(localName = "dummy", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.Dummy")
    @WebMethod
    @ResponseWrapper(localName = "dummyResponse", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", className = "com.siemens.symphonia.presence.generated.interf.DummyResponse")
    public ServiceReply dummy(
        @WebParam(name = "DummyRequest", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf")
        DummyRequest dummyRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;
}
