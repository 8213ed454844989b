package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.siemens.symphonia.presence.generated.interf package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetMediaPresenceStatusRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetMediaPresenceStatusRequest");
    private final static QName _GetPresenceStatusReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetPresenceStatusReply");
    private final static QName _UnsubscribeListReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "UnsubscribeListReply");
    private final static QName _RejectSubscriberRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "RejectSubscriberRequest");
    private final static QName _GetBlackListOfPresentityRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetBlackListOfPresentityRequest");
    private final static QName _UnsubscribeListRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "UnsubscribeListRequest");
    private final static QName _GetUserPreferenceMaxCallsReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetUserPreferenceMaxCallsReply");
    private final static QName _AddToWhiteListOfPresentityRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "AddToWhiteListOfPresentityRequest");
    private final static QName _BlockSubscriberRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "BlockSubscriberRequest");
    private final static QName _SubscribeListReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SubscribeListReply");
    private final static QName _AddToBlackListOfPresentityRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "AddToBlackListOfPresentityRequest");
    private final static QName _GetUserPreferenceReciprocateReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetUserPreferenceReciprocateReply");
    private final static QName _DeleteFromAccessListOfPresentityReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "DeleteFromAccessListOfPresentityReply");
    private final static QName _GetUserPreferenceSubscriptionRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetUserPreferenceSubscriptionRequest");
    private final static QName _GetMediaPresenceStatusReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetMediaPresenceStatusReply");
    private final static QName _GetUserPreferenceSubscriptionReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetUserPreferenceSubscriptionReply");
    private final static QName _GetUserPreferenceReciprocateRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetUserPreferenceReciprocateRequest");
    private final static QName _SubscribeRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SubscribeRequest");
    private final static QName _SetUserPreferenceMaxCallsRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SetUserPreferenceMaxCallsRequest");
    private final static QName _SetUserPreferenceSubscriptionRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SetUserPreferenceSubscriptionRequest");
    private final static QName _GetWhiteListOfPresentityRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetWhiteListOfPresentityRequest");
    private final static QName _GetResponsibilityForUserIdReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetResponsibilityForUserIdReply");
    private final static QName _DeleteFromAccessListOfPresentityRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "DeleteFromAccessListOfPresentityRequest");
    private final static QName _BlockSubscriberReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "BlockSubscriberReply");
    private final static QName _RejectSubscriberReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "RejectSubscriberReply");
    private final static QName _GetResponsibilitiesForUserIdsRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetResponsibilitiesForUserIdsRequest");
    private final static QName _GetBlackListOfPresentityReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetBlackListOfPresentityReply");
    private final static QName _GetUserPreferenceMaxCallsRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetUserPreferenceMaxCallsRequest");
    private final static QName _UnsubscribeRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "UnsubscribeRequest");
    private final static QName _GetResponsibilitiesForUserIdsReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetResponsibilitiesForUserIdsReply");
    private final static QName _SubscribeListRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SubscribeListRequest");
    private final static QName _GetIntegrationModeReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetIntegrationModeReply");
    private final static QName _SetUserPreferenceReciprocateReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SetUserPreferenceReciprocateReply");
    private final static QName _SetUserPresenceStatusReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SetUserPresenceStatusReply");
    private final static QName _GetResponsibilityForUserIdRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetResponsibilityForUserIdRequest");
    private final static QName _AddToWhiteListOfPresentityReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "AddToWhiteListOfPresentityReply");
    private final static QName _SetUserPreferenceReciprocateRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SetUserPreferenceReciprocateRequest");
    private final static QName _GetIntegrationModeRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetIntegrationModeRequest");
    private final static QName _GetPendingSubscriptionsReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetPendingSubscriptionsReply");
    private final static QName _AcceptSubscriberReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "AcceptSubscriberReply");
    private final static QName _SetUserPreferenceSubscriptionReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SetUserPreferenceSubscriptionReply");
    private final static QName _GetPendingSubscriptionsRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetPendingSubscriptionsRequest");
    private final static QName _GetUserPresenceStatusRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetUserPresenceStatusRequest");
    private final static QName _GetUserPresenceStatusReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetUserPresenceStatusReply");
    private final static QName _DummyRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "DummyRequest");
    private final static QName _SetUserPresenceStatusRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SetUserPresenceStatusRequest");
    private final static QName _GetPresenceStatusRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetPresenceStatusRequest");
    private final static QName _AcceptSubscriberRequest_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "AcceptSubscriberRequest");
    private final static QName _GetWhiteListOfPresentityReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "GetWhiteListOfPresentityReply");
    private final static QName _UnsubscribeReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "UnsubscribeReply");
    private final static QName _AddToBlackListOfPresentityReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "AddToBlackListOfPresentityReply");
    private final static QName _SetUserPreferenceMaxCallsReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SetUserPreferenceMaxCallsReply");
    private final static QName _SubscribeReply_QNAME = new QName("http://symphonia.siemens.com/presence/generated/interf", "SubscribeReply");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.presence.generated.interf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetResponsibilityForUserIdResponse }
     * 
     */
    public GetResponsibilityForUserIdResponse createGetResponsibilityForUserIdResponse() {
        // Each no-arg create method returns a new, unshared instance with its class's default
        // field values. GetResponsibilityForUserIdResponse, like the other types here without a
        // Request or Reply suffix, has no QName constant and no element-wrapping overload in this
        // registry. Any element name it gets when marshalled therefore comes from its own class,
        // not from here.
        return new GetResponsibilityForUserIdResponse();
    }

    /**
     * Create an instance of {@link GetPresenceStatusRequest }
     * 
     */
    public GetPresenceStatusRequest createGetPresenceStatusRequest() {
        // This name is overloaded: the no-arg form returns the bare content object, and the
        // one-argument form further down wraps a value as a GetPresenceStatusRequest element. Only
        // one overload takes an argument, so a call with a null literal still resolves
        // unambiguously. Every *Request and *Reply type follows the same pairing.
        return new GetPresenceStatusRequest();
    }

    /**
     * Create an instance of {@link SetUserPresenceStatusRequest }
     * 
     */
    public SetUserPresenceStatusRequest createSetUserPresenceStatusRequest() {
        return new SetUserPresenceStatusRequest();
    }

    /**
     * Create an instance of {@link AddToBlackListOfPresentityRequest }
     * 
     */
    public AddToBlackListOfPresentityRequest createAddToBlackListOfPresentityRequest() {
        return new AddToBlackListOfPresentityRequest();
    }

    /**
     * Create an instance of {@link GetIntegrationMode }
     * 
     */
    public GetIntegrationMode createGetIntegrationMode() {
        return new GetIntegrationMode();
    }

    /**
     * Create an instance of {@link GetResponsibilitiesForUserIdsResponse }
     * 
     */
    public GetResponsibilitiesForUserIdsResponse createGetResponsibilitiesForUserIdsResponse() {
        return new GetResponsibilitiesForUserIdsResponse();
    }

    /**
     * Create an instance of {@link GetUserPreferenceMaxCallsRequest }
     * 
     */
    public GetUserPreferenceMaxCallsRequest createGetUserPreferenceMaxCallsRequest() {
        return new GetUserPreferenceMaxCallsRequest();
    }

    /**
     * Create an instance of {@link UnsubscribeResponse }
     * 
     */
    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    /**
     * Create an instance of {@link AddToWhiteListOfPresentityReply }
     * 
     */
    public AddToWhiteListOfPresentityReply createAddToWhiteListOfPresentityReply() {
        return new AddToWhiteListOfPresentityReply();
    }

    /**
     * Create an instance of {@link SubscribeListRequest }
     * 
     */
    public SubscribeListRequest createSubscribeListRequest() {
        return new SubscribeListRequest();
    }

    /**
     * Create an instance of {@link AddToWhiteListOfPresentity }
     * 
     */
    public AddToWhiteListOfPresentity createAddToWhiteListOfPresentity() {
        return new AddToWhiteListOfPresentity();
    }

    /**
     * Create an instance of {@link GetBlackListOfPresentityResponse }
     * 
     */
    public GetBlackListOfPresentityResponse createGetBlackListOfPresentityResponse() {
        return new GetBlackListOfPresentityResponse();
    }

    /**
     * Create an instance of {@link AddToBlackListOfPresentity }
     * 
     */
    public AddToBlackListOfPresentity createAddToBlackListOfPresentity() {
        return new AddToBlackListOfPresentity();
    }

    /**
     * Create an instance of {@link GetUserPresenceStatusRequest }
     * 
     */
    public GetUserPresenceStatusRequest createGetUserPresenceStatusRequest() {
        return new GetUserPresenceStatusRequest();
    }

    /**
     * Create an instance of {@link UnsubscribeListReply }
     * 
     */
    public UnsubscribeListReply createUnsubscribeListReply() {
        return new UnsubscribeListReply();
    }

    /**
     * Create an instance of {@link SubscribeReply }
     * 
     */
    public SubscribeReply createSubscribeReply() {
        return new SubscribeReply();
    }

    /**
     * Create an instance of {@link GetWhiteListOfPresentityRequest }
     * 
     */
    public GetWhiteListOfPresentityRequest createGetWhiteListOfPresentityRequest() {
        return new GetWhiteListOfPresentityRequest();
    }

    /**
     * Create an instance of {@link GetBlackListOfPresentityReply }
     * 
     */
    public GetBlackListOfPresentityReply createGetBlackListOfPresentityReply() {
        return new GetBlackListOfPresentityReply();
    }

    /**
     * Create an instance of {@link Subscribe }
     * 
     */
    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    /**
     * Create an instance of {@link GetMediaPresenceStatusReply }
     * 
     */
    public GetMediaPresenceStatusReply createGetMediaPresenceStatusReply() {
        return new GetMediaPresenceStatusReply();
    }

    /**
     * Create an instance of {@link GetMediaPresenceStatusRequest }
     * 
     */
    public GetMediaPresenceStatusRequest createGetMediaPresenceStatusRequest() {
        return new GetMediaPresenceStatusRequest();
    }

    /**
     * Create an instance of {@link AcceptSubscriberResponse }
     * 
     */
    public AcceptSubscriberResponse createAcceptSubscriberResponse() {
        return new AcceptSubscriberResponse();
    }

    /**
     * Create an instance of {@link UnsubscribeListRequest }
     * 
     */
    public UnsubscribeListRequest createUnsubscribeListRequest() {
        return new UnsubscribeListRequest();
    }

    /**
     * Create an instance of {@link GetUserPreferenceReciprocate }
     * 
     */
    public GetUserPreferenceReciprocate createGetUserPreferenceReciprocate() {
        return new GetUserPreferenceReciprocate();
    }

    /**
     * Create an instance of {@link UnsubscribeRequest }
     * 
     */
    public UnsubscribeRequest createUnsubscribeRequest() {
        return new UnsubscribeRequest();
    }

    /**
     * Create an instance of {@link UnsubscribeReply }
     * 
     */
    public UnsubscribeReply createUnsubscribeReply() {
        return new UnsubscribeReply();
    }

    /**
     * Create an instance of {@link Dummy }
     * 
     */
    public Dummy createDummy() {
        return new Dummy();
    }

    /**
     * Create an instance of {@link AddToBlackListOfPresentityReply }
     * 
     */
    public AddToBlackListOfPresentityReply createAddToBlackListOfPresentityReply() {
        return new AddToBlackListOfPresentityReply();
    }

    /**
     * Create an instance of {@link GetPendingSubscriptions }
     * 
     */
    public GetPendingSubscriptions createGetPendingSubscriptions() {
        return new GetPendingSubscriptions();
    }

    /**
     * Create an instance of {@link DeleteFromAccessListOfPresentityResponse }
     * 
     */
    public DeleteFromAccessListOfPresentityResponse createDeleteFromAccessListOfPresentityResponse() {
        return new DeleteFromAccessListOfPresentityResponse();
    }

    /**
     * Create an instance of {@link GetUserPreferenceSubscriptionResponse }
     * 
     */
    public GetUserPreferenceSubscriptionResponse createGetUserPreferenceSubscriptionResponse() {
        return new GetUserPreferenceSubscriptionResponse();
    }

    /**
     * Create an instance of {@link AcceptSubscriberRequest }
     * 
     */
    public AcceptSubscriberRequest createAcceptSubscriberRequest() {
        return new AcceptSubscriberRequest();
    }

    /**
     * Create an instance of {@link DummyRequest }
     * 
     */
    public DummyRequest createDummyRequest() {
        return new DummyRequest();
    }

    /**
     * Create an instance of {@link GetMediaPresenceStatusResponse }
     * 
     */
    public GetMediaPresenceStatusResponse createGetMediaPresenceStatusResponse() {
        return new GetMediaPresenceStatusResponse();
    }

    /**
     * Create an instance of {@link GetPendingSubscriptionsResponse }
     * 
     */
    public GetPendingSubscriptionsResponse createGetPendingSubscriptionsResponse() {
        return new GetPendingSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link GetPendingSubscriptionsReply }
     * 
     */
    public GetPendingSubscriptionsReply createGetPendingSubscriptionsReply() {
        return new GetPendingSubscriptionsReply();
    }

    /**
     * Create an instance of {@link GetResponsibilitiesForUserIdsReply }
     * 
     */
    public GetResponsibilitiesForUserIdsReply createGetResponsibilitiesForUserIdsReply() {
        return new GetResponsibilitiesForUserIdsReply();
    }

    /**
     * Create an instance of {@link DeleteFromAccessListOfPresentityRequest }
     * 
     */
    public DeleteFromAccessListOfPresentityRequest createDeleteFromAccessListOfPresentityRequest() {
        return new DeleteFromAccessListOfPresentityRequest();
    }

    /**
     * Create an instance of {@link GetBlackListOfPresentity }
     * 
     */
    public GetBlackListOfPresentity createGetBlackListOfPresentity() {
        return new GetBlackListOfPresentity();
    }

    /**
     * Create an instance of {@link SetUserPreferenceMaxCallsResponse }
     * 
     */
    public SetUserPreferenceMaxCallsResponse createSetUserPreferenceMaxCallsResponse() {
        return new SetUserPreferenceMaxCallsResponse();
    }

    /**
     * Create an instance of {@link SetUserPreferenceMaxCalls }
     * 
     */
    public SetUserPreferenceMaxCalls createSetUserPreferenceMaxCalls() {
        return new SetUserPreferenceMaxCalls();
    }

    /**
     * Create an instance of {@link SubscribeListResponse }
     * 
     */
    public SubscribeListResponse createSubscribeListResponse() {
        return new SubscribeListResponse();
    }

    /**
     * Create an instance of {@link DeleteFromAccessListOfPresentityReply }
     * 
     */
    public DeleteFromAccessListOfPresentityReply createDeleteFromAccessListOfPresentityReply() {
        return new DeleteFromAccessListOfPresentityReply();
    }

    /**
     * Create an instance of {@link RejectSubscriberResponse }
     * 
     */
    public RejectSubscriberResponse createRejectSubscriberResponse() {
        return new RejectSubscriberResponse();
    }

    /**
     * Create an instance of {@link GetResponsibilityForUserId }
     * 
     */
    public GetResponsibilityForUserId createGetResponsibilityForUserId() {
        return new GetResponsibilityForUserId();
    }

    /**
     * Create an instance of {@link GetPendingSubscriptionsRequest }
     * 
     */
    public GetPendingSubscriptionsRequest createGetPendingSubscriptionsRequest() {
        return new GetPendingSubscriptionsRequest();
    }

    /**
     * Create an instance of {@link SubscribeRequest }
     * 
     */
    public SubscribeRequest createSubscribeRequest() {
        return new SubscribeRequest();
    }

    /**
     * Create an instance of {@link GetUserPresenceStatusReply }
     * 
     */
    public GetUserPresenceStatusReply createGetUserPresenceStatusReply() {
        return new GetUserPresenceStatusReply();
    }

    /**
     * Create an instance of {@link SetUserPreferenceMaxCallsReply }
     * 
     */
    public SetUserPreferenceMaxCallsReply createSetUserPreferenceMaxCallsReply() {
        return new SetUserPreferenceMaxCallsReply();
    }

    /**
     * Create an instance of {@link GetMediaPresenceStatus }
     * 
     */
    public GetMediaPresenceStatus createGetMediaPresenceStatus() {
        return new GetMediaPresenceStatus();
    }

    /**
     * Create an instance of {@link SetUserPresenceStatusReply }
     * 
     */
    public SetUserPresenceStatusReply createSetUserPresenceStatusReply() {
        return new SetUserPresenceStatusReply();
    }

    /**
     * Create an instance of {@link Unsubscribe }
     * 
     */
    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    /**
     * Create an instance of {@link RejectSubscriberReply }
     * 
     */
    public RejectSubscriberReply createRejectSubscriberReply() {
        return new RejectSubscriberReply();
    }

    /**
     * Create an instance of {@link AddToBlackListOfPresentityResponse }
     * 
     */
    public AddToBlackListOfPresentityResponse createAddToBlackListOfPresentityResponse() {
        return new AddToBlackListOfPresentityResponse();
    }

    /**
     * Create an instance of {@link GetUserPreferenceMaxCallsResponse }
     * 
     */
    public GetUserPreferenceMaxCallsResponse createGetUserPreferenceMaxCallsResponse() {
        return new GetUserPreferenceMaxCallsResponse();
    }

    /**
     * Create an instance of {@link BlockSubscriberRequest }
     * 
     */
    public BlockSubscriberRequest createBlockSubscriberRequest() {
        return new BlockSubscriberRequest();
    }

    /**
     * Create an instance of {@link SetUserPreferenceSubscriptionReply }
     * 
     */
    public SetUserPreferenceSubscriptionReply createSetUserPreferenceSubscriptionReply() {
        return new SetUserPreferenceSubscriptionReply();
    }

    /**
     * Create an instance of {@link SetUserPresenceStatusResponse }
     * 
     */
    public SetUserPresenceStatusResponse createSetUserPresenceStatusResponse() {
        return new SetUserPresenceStatusResponse();
    }

    /**
     * Create an instance of {@link AddToWhiteListOfPresentityRequest }
     * 
     */
    public AddToWhiteListOfPresentityRequest createAddToWhiteListOfPresentityRequest() {
        return new AddToWhiteListOfPresentityRequest();
    }

    /**
     * Create an instance of {@link AcceptSubscriber }
     * 
     */
    public AcceptSubscriber createAcceptSubscriber() {
        return new AcceptSubscriber();
    }

    /**
     * Create an instance of {@link GetWhiteListOfPresentity }
     * 
     */
    public GetWhiteListOfPresentity createGetWhiteListOfPresentity() {
        return new GetWhiteListOfPresentity();
    }

    /**
     * Create an instance of {@link BlockSubscriber }
     * 
     */
    public BlockSubscriber createBlockSubscriber() {
        return new BlockSubscriber();
    }

    /**
     * Create an instance of {@link GetUserPreferenceReciprocateResponse }
     * 
     */
    public GetUserPreferenceReciprocateResponse createGetUserPreferenceReciprocateResponse() {
        return new GetUserPreferenceReciprocateResponse();
    }

    /**
     * Create an instance of {@link GetWhiteListOfPresentityReply }
     * 
     */
    public GetWhiteListOfPresentityReply createGetWhiteListOfPresentityReply() {
        return new GetWhiteListOfPresentityReply();
    }

    /**
     * Create an instance of {@link AddToWhiteListOfPresentityResponse }
     * 
     */
    public AddToWhiteListOfPresentityResponse createAddToWhiteListOfPresentityResponse() {
        return new AddToWhiteListOfPresentityResponse();
    }

    /**
     * Create an instance of {@link GetBlackListOfPresentityRequest }
     * 
     */
    public GetBlackListOfPresentityRequest createGetBlackListOfPresentityRequest() {
        return new GetBlackListOfPresentityRequest();
    }

    /**
     * Create an instance of {@link GetPresenceStatusResponse }
     * 
     */
    public GetPresenceStatusResponse createGetPresenceStatusResponse() {
        // The Response type and the Reply type are distinct classes. Only GetPresenceStatusReply
        // has an element declaration in this registry, so the two are not interchangeable when
        // wrapping.
        return new GetPresenceStatusResponse();
    }

    /**
     * Create an instance of {@link GetWhiteListOfPresentityResponse }
     * 
     */
    public GetWhiteListOfPresentityResponse createGetWhiteListOfPresentityResponse() {
        return new GetWhiteListOfPresentityResponse();
    }

    /**
     * Create an instance of {@link GetUserPreferenceSubscriptionRequest }
     * 
     */
    public GetUserPreferenceSubscriptionRequest createGetUserPreferenceSubscriptionRequest() {
        return new GetUserPreferenceSubscriptionRequest();
    }

    /**
     * Create an instance of {@link SetUserPreferenceMaxCallsRequest }
     * 
     */
    public SetUserPreferenceMaxCallsRequest createSetUserPreferenceMaxCallsRequest() {
        return new SetUserPreferenceMaxCallsRequest();
    }

    /**
     * Create an instance of {@link GetIntegrationModeReply }
     * 
     */
    public GetIntegrationModeReply createGetIntegrationModeReply() {
        return new GetIntegrationModeReply();
    }

    /**
     * Create an instance of {@link SetUserPreferenceSubscriptionRequest }
     * 
     */
    public SetUserPreferenceSubscriptionRequest createSetUserPreferenceSubscriptionRequest() {
        return new SetUserPreferenceSubscriptionRequest();
    }

    /**
     * Create an instance of {@link SubscribeListReply }
     * 
     */
    public SubscribeListReply createSubscribeListReply() {
        return new SubscribeListReply();
    }

    /**
     * Create an instance of {@link SetUserPreferenceReciprocateResponse }
     * 
     */
    public SetUserPreferenceReciprocateResponse createSetUserPreferenceReciprocateResponse() {
        return new SetUserPreferenceReciprocateResponse();
    }

    /**
     * Create an instance of {@link GetUserPresenceStatusResponse }
     * 
     */
    public GetUserPresenceStatusResponse createGetUserPresenceStatusResponse() {
        return new GetUserPresenceStatusResponse();
    }

    /**
     * Create an instance of {@link GetUserPreferenceReciprocateRequest }
     * 
     */
    public GetUserPreferenceReciprocateRequest createGetUserPreferenceReciprocateRequest() {
        return new GetUserPreferenceReciprocateRequest();
    }

    /**
     * Create an instance of {@link GetResponsibilityForUserIdRequest }
     * 
     */
    public GetResponsibilityForUserIdRequest createGetResponsibilityForUserIdRequest() {
        return new GetResponsibilityForUserIdRequest();
    }

    /**
     * Create an instance of {@link SubscribeResponse }
     * 
     */
    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    /**
     * Create an instance of {@link GetResponsibilitiesForUserIds }
     * 
     */
    public GetResponsibilitiesForUserIds createGetResponsibilitiesForUserIds() {
        return new GetResponsibilitiesForUserIds();
    }

    /**
     * Create an instance of {@link GetUserPreferenceReciprocateReply }
     * 
     */
    public GetUserPreferenceReciprocateReply createGetUserPreferenceReciprocateReply() {
        return new GetUserPreferenceReciprocateReply();
    }

    /**
     * Create an instance of {@link SetUserPreferenceSubscriptionResponse }
     * 
     */
    public SetUserPreferenceSubscriptionResponse createSetUserPreferenceSubscriptionResponse() {
        return new SetUserPreferenceSubscriptionResponse();
    }

    /**
     * Create an instance of {@link SubscribeList }
     * 
     */
    public SubscribeList createSubscribeList() {
        return new SubscribeList();
    }

    /**
     * Create an instance of {@link GetIntegrationModeResponse }
     * 
     */
    public GetIntegrationModeResponse createGetIntegrationModeResponse() {
        return new GetIntegrationModeResponse();
    }

    /**
     * Create an instance of {@link BlockSubscriberReply }
     * 
     */
    public BlockSubscriberReply createBlockSubscriberReply() {
        return new BlockSubscriberReply();
    }

    /**
     * Create an instance of {@link SetUserPreferenceReciprocateReply }
     * 
     */
    public SetUserPreferenceReciprocateReply createSetUserPreferenceReciprocateReply() {
        return new SetUserPreferenceReciprocateReply();
    }

    /**
     * Create an instance of {@link DummyResponse }
     * 
     */
    public DummyResponse createDummyResponse() {
        return new DummyResponse();
    }

    /**
     * Create an instance of {@link SetUserPreferenceReciprocate }
     * 
     */
    public SetUserPreferenceReciprocate createSetUserPreferenceReciprocate() {
        return new SetUserPreferenceReciprocate();
    }

    /**
     * Create an instance of {@link AcceptSubscriberReply }
     * 
     */
    public AcceptSubscriberReply createAcceptSubscriberReply() {
        return new AcceptSubscriberReply();
    }

    /**
     * Create an instance of {@link GetResponsibilitiesForUserIdsRequest }
     * 
     */
    public GetResponsibilitiesForUserIdsRequest createGetResponsibilitiesForUserIdsRequest() {
        return new GetResponsibilitiesForUserIdsRequest();
    }

    /**
     * Create an instance of {@link GetUserPreferenceMaxCallsReply }
     * 
     */
    public GetUserPreferenceMaxCallsReply createGetUserPreferenceMaxCallsReply() {
        return new GetUserPreferenceMaxCallsReply();
    }

    /**
     * Create an instance of {@link GetUserPreferenceSubscriptionReply }
     * 
     */
    public GetUserPreferenceSubscriptionReply createGetUserPreferenceSubscriptionReply() {
        return new GetUserPreferenceSubscriptionReply();
    }

    /**
     * Create an instance of {@link RejectSubscriber }
     * 
     */
    public RejectSubscriber createRejectSubscriber() {
        return new RejectSubscriber();
    }

    /**
     * Create an instance of {@link UnsubscribeList }
     * 
     */
    public UnsubscribeList createUnsubscribeList() {
        return new UnsubscribeList();
    }

    /**
     * Create an instance of {@link SetUserPresenceStatus }
     * 
     */
    public SetUserPresenceStatus createSetUserPresenceStatus() {
        return new SetUserPresenceStatus();
    }

    /**
     * Create an instance of {@link DeleteFromAccessListOfPresentity }
     * 
     */
    public DeleteFromAccessListOfPresentity createDeleteFromAccessListOfPresentity() {
        return new DeleteFromAccessListOfPresentity();
    }

    /**
     * Create an instance of {@link GetUserPreferenceSubscription }
     * 
     */
    public GetUserPreferenceSubscription createGetUserPreferenceSubscription() {
        return new GetUserPreferenceSubscription();
    }

    /**
     * Create an instance of {@link GetResponsibilityForUserIdReply }
     * 
     */
    public GetResponsibilityForUserIdReply createGetResponsibilityForUserIdReply() {
        return new GetResponsibilityForUserIdReply();
    }

    /**
     * Create an instance of {@link GetUserPreferenceMaxCalls }
     * 
     */
    public GetUserPreferenceMaxCalls createGetUserPreferenceMaxCalls() {
        return new GetUserPreferenceMaxCalls();
    }

    /**
     * Create an instance of {@link SetUserPreferenceReciprocateRequest }
     * 
     */
    public SetUserPreferenceReciprocateRequest createSetUserPreferenceReciprocateRequest() {
        return new SetUserPreferenceReciprocateRequest();
    }

    /**
     * Create an instance of {@link BlockSubscriberResponse }
     * 
     */
    public BlockSubscriberResponse createBlockSubscriberResponse() {
        return new BlockSubscriberResponse();
    }

    /**
     * Create an instance of {@link UnsubscribeListResponse }
     * 
     */
    public UnsubscribeListResponse createUnsubscribeListResponse() {
        return new UnsubscribeListResponse();
    }

    /**
     * Create an instance of {@link SetUserPreferenceSubscription }
     * 
     */
    public SetUserPreferenceSubscription createSetUserPreferenceSubscription() {
        return new SetUserPreferenceSubscription();
    }

    /**
     * Create an instance of {@link GetIntegrationModeRequest }
     * 
     */
    public GetIntegrationModeRequest createGetIntegrationModeRequest() {
        return new GetIntegrationModeRequest();
    }

    /**
     * Create an instance of {@link GetUserPresenceStatus }
     * 
     */
    public GetUserPresenceStatus createGetUserPresenceStatus() {
        return new GetUserPresenceStatus();
    }

    /**
     * Create an instance of {@link GetPresenceStatus }
     * 
     */
    public GetPresenceStatus createGetPresenceStatus() {
        return new GetPresenceStatus();
    }

    /**
     * Create an instance of {@link RejectSubscriberRequest }
     * 
     */
    public RejectSubscriberRequest createRejectSubscriberRequest() {
        return new RejectSubscriberRequest();
    }

    /**
     * Create an instance of {@link GetPresenceStatusReply }
     * 
     */
    public GetPresenceStatusReply createGetPresenceStatusReply() {
        return new GetPresenceStatusReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaPresenceStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetMediaPresenceStatusRequest")
    public JAXBElement<GetMediaPresenceStatusRequest> createGetMediaPresenceStatusRequest(GetMediaPresenceStatusRequest value) {
        // The third argument is the scope; null makes JAXBElement use its global scope, so this is
        // treated as a top-level element declaration rather than one local to an enclosing type.
        // The QName passed first has to match the namespace and name in the @XmlElementDecl above,
        // because the annotation registers the element when the context is built, while the QName
        // is what this wrapper carries when marshalled. If value is null, isNil() on the returned
        // element is true, so a marshaller writes the element as nil instead of failing. The
        // declared type is GetMediaPresenceStatusRequest.class, so an instance of a subclass
        // passed as value is written with an xsi:type attribute. The same rules hold for every
        // element-wrapping method below.
        return new JAXBElement<GetMediaPresenceStatusRequest>(_GetMediaPresenceStatusRequest_QNAME, GetMediaPresenceStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPresenceStatusReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetPresenceStatusReply")
    public JAXBElement<GetPresenceStatusReply> createGetPresenceStatusReply(GetPresenceStatusReply value) {
        return new JAXBElement<GetPresenceStatusReply>(_GetPresenceStatusReply_QNAME, GetPresenceStatusReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeListReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "UnsubscribeListReply")
    public JAXBElement<UnsubscribeListReply> createUnsubscribeListReply(UnsubscribeListReply value) {
        return new JAXBElement<UnsubscribeListReply>(_UnsubscribeListReply_QNAME, UnsubscribeListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectSubscriberRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "RejectSubscriberRequest")
    public JAXBElement<RejectSubscriberRequest> createRejectSubscriberRequest(RejectSubscriberRequest value) {
        return new JAXBElement<RejectSubscriberRequest>(_RejectSubscriberRequest_QNAME, RejectSubscriberRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBlackListOfPresentityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetBlackListOfPresentityRequest")
    public JAXBElement<GetBlackListOfPresentityRequest> createGetBlackListOfPresentityRequest(GetBlackListOfPresentityRequest value) {
        return new JAXBElement<GetBlackListOfPresentityRequest>(_GetBlackListOfPresentityRequest_QNAME, GetBlackListOfPresentityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "UnsubscribeListRequest")
    public JAXBElement<UnsubscribeListRequest> createUnsubscribeListRequest(UnsubscribeListRequest value) {
        return new JAXBElement<UnsubscribeListRequest>(_UnsubscribeListRequest_QNAME, UnsubscribeListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPreferenceMaxCallsReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetUserPreferenceMaxCallsReply")
    public JAXBElement<GetUserPreferenceMaxCallsReply> createGetUserPreferenceMaxCallsReply(GetUserPreferenceMaxCallsReply value) {
        return new JAXBElement<GetUserPreferenceMaxCallsReply>(_GetUserPreferenceMaxCallsReply_QNAME, GetUserPreferenceMaxCallsReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddToWhiteListOfPresentityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "AddToWhiteListOfPresentityRequest")
    public JAXBElement<AddToWhiteListOfPresentityRequest> createAddToWhiteListOfPresentityRequest(AddToWhiteListOfPresentityRequest value) {
        return new JAXBElement<AddToWhiteListOfPresentityRequest>(_AddToWhiteListOfPresentityRequest_QNAME, AddToWhiteListOfPresentityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockSubscriberRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "BlockSubscriberRequest")
    public JAXBElement<BlockSubscriberRequest> createBlockSubscriberRequest(BlockSubscriberRequest value) {
        return new JAXBElement<BlockSubscriberRequest>(_BlockSubscriberRequest_QNAME, BlockSubscriberRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeListReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SubscribeListReply")
    public JAXBElement<SubscribeListReply> createSubscribeListReply(SubscribeListReply value) {
        return new JAXBElement<SubscribeListReply>(_SubscribeListReply_QNAME, SubscribeListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddToBlackListOfPresentityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "AddToBlackListOfPresentityRequest")
    public JAXBElement<AddToBlackListOfPresentityRequest> createAddToBlackListOfPresentityRequest(AddToBlackListOfPresentityRequest value) {
        return new JAXBElement<AddToBlackListOfPresentityRequest>(_AddToBlackListOfPresentityRequest_QNAME, AddToBlackListOfPresentityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPreferenceReciprocateReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetUserPreferenceReciprocateReply")
    public JAXBElement<GetUserPreferenceReciprocateReply> createGetUserPreferenceReciprocateReply(GetUserPreferenceReciprocateReply value) {
        return new JAXBElement<GetUserPreferenceReciprocateReply>(_GetUserPreferenceReciprocateReply_QNAME, GetUserPreferenceReciprocateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFromAccessListOfPresentityReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "DeleteFromAccessListOfPresentityReply")
    public JAXBElement<DeleteFromAccessListOfPresentityReply> createDeleteFromAccessListOfPresentityReply(DeleteFromAccessListOfPresentityReply value) {
        return new JAXBElement<DeleteFromAccessListOfPresentityReply>(_DeleteFromAccessListOfPresentityReply_QNAME, DeleteFromAccessListOfPresentityReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPreferenceSubscriptionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetUserPreferenceSubscriptionRequest")
    public JAXBElement<GetUserPreferenceSubscriptionRequest> createGetUserPreferenceSubscriptionRequest(GetUserPreferenceSubscriptionRequest value) {
        return new JAXBElement<GetUserPreferenceSubscriptionRequest>(_GetUserPreferenceSubscriptionRequest_QNAME, GetUserPreferenceSubscriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaPresenceStatusReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetMediaPresenceStatusReply")
    public JAXBElement<GetMediaPresenceStatusReply> createGetMediaPresenceStatusReply(GetMediaPresenceStatusReply value) {
        return new JAXBElement<GetMediaPresenceStatusReply>(_GetMediaPresenceStatusReply_QNAME, GetMediaPresenceStatusReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPreferenceSubscriptionReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetUserPreferenceSubscriptionReply")
    public JAXBElement<GetUserPreferenceSubscriptionReply> createGetUserPreferenceSubscriptionReply(GetUserPreferenceSubscriptionReply value) {
        return new JAXBElement<GetUserPreferenceSubscriptionReply>(_GetUserPreferenceSubscriptionReply_QNAME, GetUserPreferenceSubscriptionReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPreferenceReciprocateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetUserPreferenceReciprocateRequest")
    public JAXBElement<GetUserPreferenceReciprocateRequest> createGetUserPreferenceReciprocateRequest(GetUserPreferenceReciprocateRequest value) {
        return new JAXBElement<GetUserPreferenceReciprocateRequest>(_GetUserPreferenceReciprocateRequest_QNAME, GetUserPreferenceReciprocateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequest> createSubscribeRequest(SubscribeRequest value) {
        return new JAXBElement<SubscribeRequest>(_SubscribeRequest_QNAME, SubscribeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPreferenceMaxCallsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SetUserPreferenceMaxCallsRequest")
    public JAXBElement<SetUserPreferenceMaxCallsRequest> createSetUserPreferenceMaxCallsRequest(SetUserPreferenceMaxCallsRequest value) {
        return new JAXBElement<SetUserPreferenceMaxCallsRequest>(_SetUserPreferenceMaxCallsRequest_QNAME, SetUserPreferenceMaxCallsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPreferenceSubscriptionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SetUserPreferenceSubscriptionRequest")
    public JAXBElement<SetUserPreferenceSubscriptionRequest> createSetUserPreferenceSubscriptionRequest(SetUserPreferenceSubscriptionRequest value) {
        return new JAXBElement<SetUserPreferenceSubscriptionRequest>(_SetUserPreferenceSubscriptionRequest_QNAME, SetUserPreferenceSubscriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWhiteListOfPresentityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetWhiteListOfPresentityRequest")
    public JAXBElement<GetWhiteListOfPresentityRequest> createGetWhiteListOfPresentityRequest(GetWhiteListOfPresentityRequest value) {
        return new JAXBElement<GetWhiteListOfPresentityRequest>(_GetWhiteListOfPresentityRequest_QNAME, GetWhiteListOfPresentityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponsibilityForUserIdReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetResponsibilityForUserIdReply")
    public JAXBElement<GetResponsibilityForUserIdReply> createGetResponsibilityForUserIdReply(GetResponsibilityForUserIdReply value) {
        return new JAXBElement<GetResponsibilityForUserIdReply>(_GetResponsibilityForUserIdReply_QNAME, GetResponsibilityForUserIdReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFromAccessListOfPresentityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "DeleteFromAccessListOfPresentityRequest")
    public JAXBElement<DeleteFromAccessListOfPresentityRequest> createDeleteFromAccessListOfPresentityRequest(DeleteFromAccessListOfPresentityRequest value) {
        return new JAXBElement<DeleteFromAccessListOfPresentityRequest>(_DeleteFromAccessListOfPresentityRequest_QNAME, DeleteFromAccessListOfPresentityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockSubscriberReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "BlockSubscriberReply")
    public JAXBElement<BlockSubscriberReply> createBlockSubscriberReply(BlockSubscriberReply value) {
        return new JAXBElement<BlockSubscriberReply>(_BlockSubscriberReply_QNAME, BlockSubscriberReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectSubscriberReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "RejectSubscriberReply")
    public JAXBElement<RejectSubscriberReply> createRejectSubscriberReply(RejectSubscriberReply value) {
        return new JAXBElement<RejectSubscriberReply>(_RejectSubscriberReply_QNAME, RejectSubscriberReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponsibilitiesForUserIdsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetResponsibilitiesForUserIdsRequest")
    public JAXBElement<GetResponsibilitiesForUserIdsRequest> createGetResponsibilitiesForUserIdsRequest(GetResponsibilitiesForUserIdsRequest value) {
        return new JAXBElement<GetResponsibilitiesForUserIdsRequest>(_GetResponsibilitiesForUserIdsRequest_QNAME, GetResponsibilitiesForUserIdsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBlackListOfPresentityReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetBlackListOfPresentityReply")
    public JAXBElement<GetBlackListOfPresentityReply> createGetBlackListOfPresentityReply(GetBlackListOfPresentityReply value) {
        return new JAXBElement<GetBlackListOfPresentityReply>(_GetBlackListOfPresentityReply_QNAME, GetBlackListOfPresentityReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPreferenceMaxCallsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetUserPreferenceMaxCallsRequest")
    public JAXBElement<GetUserPreferenceMaxCallsRequest> createGetUserPreferenceMaxCallsRequest(GetUserPreferenceMaxCallsRequest value) {
        return new JAXBElement<GetUserPreferenceMaxCallsRequest>(_GetUserPreferenceMaxCallsRequest_QNAME, GetUserPreferenceMaxCallsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequest> createUnsubscribeRequest(UnsubscribeRequest value) {
        return new JAXBElement<UnsubscribeRequest>(_UnsubscribeRequest_QNAME, UnsubscribeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponsibilitiesForUserIdsReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetResponsibilitiesForUserIdsReply")
    public JAXBElement<GetResponsibilitiesForUserIdsReply> createGetResponsibilitiesForUserIdsReply(GetResponsibilitiesForUserIdsReply value) {
        return new JAXBElement<GetResponsibilitiesForUserIdsReply>(_GetResponsibilitiesForUserIdsReply_QNAME, GetResponsibilitiesForUserIdsReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SubscribeListRequest")
    public JAXBElement<SubscribeListRequest> createSubscribeListRequest(SubscribeListRequest value) {
        return new JAXBElement<SubscribeListRequest>(_SubscribeListRequest_QNAME, SubscribeListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIntegrationModeReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetIntegrationModeReply")
    public JAXBElement<GetIntegrationModeReply> createGetIntegrationModeReply(GetIntegrationModeReply value) {
        return new JAXBElement<GetIntegrationModeReply>(_GetIntegrationModeReply_QNAME, GetIntegrationModeReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPreferenceReciprocateReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SetUserPreferenceReciprocateReply")
    public JAXBElement<SetUserPreferenceReciprocateReply> createSetUserPreferenceReciprocateReply(SetUserPreferenceReciprocateReply value) {
        return new JAXBElement<SetUserPreferenceReciprocateReply>(_SetUserPreferenceReciprocateReply_QNAME, SetUserPreferenceReciprocateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPresenceStatusReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SetUserPresenceStatusReply")
    public JAXBElement<SetUserPresenceStatusReply> createSetUserPresenceStatusReply(SetUserPresenceStatusReply value) {
        return new JAXBElement<SetUserPresenceStatusReply>(_SetUserPresenceStatusReply_QNAME, SetUserPresenceStatusReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponsibilityForUserIdRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetResponsibilityForUserIdRequest")
    public JAXBElement<GetResponsibilityForUserIdRequest> createGetResponsibilityForUserIdRequest(GetResponsibilityForUserIdRequest value) {
        return new JAXBElement<GetResponsibilityForUserIdRequest>(_GetResponsibilityForUserIdRequest_QNAME, GetResponsibilityForUserIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddToWhiteListOfPresentityReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "AddToWhiteListOfPresentityReply")
    public JAXBElement<AddToWhiteListOfPresentityReply> createAddToWhiteListOfPresentityReply(AddToWhiteListOfPresentityReply value) {
        return new JAXBElement<AddToWhiteListOfPresentityReply>(_AddToWhiteListOfPresentityReply_QNAME, AddToWhiteListOfPresentityReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPreferenceReciprocateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SetUserPreferenceReciprocateRequest")
    public JAXBElement<SetUserPreferenceReciprocateRequest> createSetUserPreferenceReciprocateRequest(SetUserPreferenceReciprocateRequest value) {
        return new JAXBElement<SetUserPreferenceReciprocateRequest>(_SetUserPreferenceReciprocateRequest_QNAME, SetUserPreferenceReciprocateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIntegrationModeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetIntegrationModeRequest")
    public JAXBElement<GetIntegrationModeRequest> createGetIntegrationModeRequest(GetIntegrationModeRequest value) {
        return new JAXBElement<GetIntegrationModeRequest>(_GetIntegrationModeRequest_QNAME, GetIntegrationModeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPendingSubscriptionsReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetPendingSubscriptionsReply")
    public JAXBElement<GetPendingSubscriptionsReply> createGetPendingSubscriptionsReply(GetPendingSubscriptionsReply value) {
        return new JAXBElement<GetPendingSubscriptionsReply>(_GetPendingSubscriptionsReply_QNAME, GetPendingSubscriptionsReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptSubscriberReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "AcceptSubscriberReply")
    public JAXBElement<AcceptSubscriberReply> createAcceptSubscriberReply(AcceptSubscriberReply value) {
        return new JAXBElement<AcceptSubscriberReply>(_AcceptSubscriberReply_QNAME, AcceptSubscriberReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPreferenceSubscriptionReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SetUserPreferenceSubscriptionReply")
    public JAXBElement<SetUserPreferenceSubscriptionReply> createSetUserPreferenceSubscriptionReply(SetUserPreferenceSubscriptionReply value) {
        return new JAXBElement<SetUserPreferenceSubscriptionReply>(_SetUserPreferenceSubscriptionReply_QNAME, SetUserPreferenceSubscriptionReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPendingSubscriptionsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetPendingSubscriptionsRequest")
    public JAXBElement<GetPendingSubscriptionsRequest> createGetPendingSubscriptionsRequest(GetPendingSubscriptionsRequest value) {
        return new JAXBElement<GetPendingSubscriptionsRequest>(_GetPendingSubscriptionsRequest_QNAME, GetPendingSubscriptionsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPresenceStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetUserPresenceStatusRequest")
    public JAXBElement<GetUserPresenceStatusRequest> createGetUserPresenceStatusRequest(GetUserPresenceStatusRequest value) {
        return new JAXBElement<GetUserPresenceStatusRequest>(_GetUserPresenceStatusRequest_QNAME, GetUserPresenceStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPresenceStatusReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetUserPresenceStatusReply")
    public JAXBElement<GetUserPresenceStatusReply> createGetUserPresenceStatusReply(GetUserPresenceStatusReply value) {
        return new JAXBElement<GetUserPresenceStatusReply>(_GetUserPresenceStatusReply_QNAME, GetUserPresenceStatusReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DummyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "DummyRequest")
    public JAXBElement<DummyRequest> createDummyRequest(DummyRequest value) {
        // DummyRequest follows the same rules as the other requests: its QName constant and this
        // annotation must agree, and a null value yields a nil element.
        return new JAXBElement<DummyRequest>(_DummyRequest_QNAME, DummyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPresenceStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SetUserPresenceStatusRequest")
    public JAXBElement<SetUserPresenceStatusRequest> createSetUserPresenceStatusRequest(SetUserPresenceStatusRequest value) {
        return new JAXBElement<SetUserPresenceStatusRequest>(_SetUserPresenceStatusRequest_QNAME, SetUserPresenceStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPresenceStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetPresenceStatusRequest")
    public JAXBElement<GetPresenceStatusRequest> createGetPresenceStatusRequest(GetPresenceStatusRequest value) {
        return new JAXBElement<GetPresenceStatusRequest>(_GetPresenceStatusRequest_QNAME, GetPresenceStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptSubscriberRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "AcceptSubscriberRequest")
    public JAXBElement<AcceptSubscriberRequest> createAcceptSubscriberRequest(AcceptSubscriberRequest value) {
        return new JAXBElement<AcceptSubscriberRequest>(_AcceptSubscriberRequest_QNAME, AcceptSubscriberRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWhiteListOfPresentityReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "GetWhiteListOfPresentityReply")
    public JAXBElement<GetWhiteListOfPresentityReply> createGetWhiteListOfPresentityReply(GetWhiteListOfPresentityReply value) {
        return new JAXBElement<GetWhiteListOfPresentityReply>(_GetWhiteListOfPresentityReply_QNAME, GetWhiteListOfPresentityReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "UnsubscribeReply")
    public JAXBElement<UnsubscribeReply> createUnsubscribeReply(UnsubscribeReply value) {
        return new JAXBElement<UnsubscribeReply>(_UnsubscribeReply_QNAME, UnsubscribeReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddToBlackListOfPresentityReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "AddToBlackListOfPresentityReply")
    public JAXBElement<AddToBlackListOfPresentityReply> createAddToBlackListOfPresentityReply(AddToBlackListOfPresentityReply value) {
        return new JAXBElement<AddToBlackListOfPresentityReply>(_AddToBlackListOfPresentityReply_QNAME, AddToBlackListOfPresentityReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPreferenceMaxCallsReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SetUserPreferenceMaxCallsReply")
    public JAXBElement<SetUserPreferenceMaxCallsReply> createSetUserPreferenceMaxCallsReply(SetUserPreferenceMaxCallsReply value) {
        return new JAXBElement<SetUserPreferenceMaxCallsReply>(_SetUserPreferenceMaxCallsReply_QNAME, SetUserPreferenceMaxCallsReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/presence/generated/interf", name = "SubscribeReply")
    public JAXBElement<SubscribeReply> createSubscribeReply(SubscribeReply value) {
        return new JAXBElement<SubscribeReply>(_SubscribeReply_QNAME, SubscribeReply.class, null, value);
    }

}
