package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.siemens.symphonia.eventbroker.generated.interf package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.eventbroker.generated.interf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RefreshSessionResponse }
     * 
     */
    public RefreshSessionResponse createRefreshSessionResponse() {
        // A JAXBContext built for this package finds its classes through the create methods of
        // this @XmlRegistry class. A class dropped from here may be missing from that context
        // unless another bound class refers to it.
        return new RefreshSessionResponse();
    }

    /**
     * Create an instance of {@link ModifySubscriptionResponse }
     * 
     */
    public ModifySubscriptionResponse createModifySubscriptionResponse() {
        // Every method returns a new, unshared instance. Object fields start null and primitive
        // fields start at zero or false, so callers must set each required element before
        // marshalling.
        return new ModifySubscriptionResponse();
    }

    /**
     * Create an instance of {@link SessionInitiationRequest }
     * 
     */
    public SessionInitiationRequest createSessionInitiationRequest() {
        return new SessionInitiationRequest();
    }

    /**
     * Create an instance of {@link PullEventsReply }
     * 
     */
    public PullEventsReply createPullEventsReply() {
        // PullEventsReply declares no fields of its own; all of its content comes from EventReply.
        return new PullEventsReply();
    }

    /**
     * Create an instance of {@link UnsubscribeResponse }
     * 
     */
    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    /**
     * Create an instance of {@link SubscribeRequest }
     * 
     */
    public SubscribeRequest createSubscribeRequest() {
        return new SubscribeRequest();
    }

    /**
     * Create an instance of {@link TerminateSession }
     * 
     */
    public TerminateSession createTerminateSession() {
        return new TerminateSession();
    }

    /**
     * Create an instance of {@link Subscribe }
     * 
     */
    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    /**
     * Create an instance of {@link SessionRefreshReply }
     * 
     */
    public SessionRefreshReply createSessionRefreshReply() {
        // A fresh SessionRefreshReply reads as refreshedSuccessfully false, the same value a
        // failed refresh reports, so it cannot stand for "no answer yet".
        return new SessionRefreshReply();
    }

    /**
     * Create an instance of {@link GetEventsRequest }
     * 
     */
    public GetEventsRequest createGetEventsRequest() {
        return new GetEventsRequest();
    }

    /**
     * Create an instance of {@link SetTransportMode }
     * 
     */
    public SetTransportMode createSetTransportMode() {
        return new SetTransportMode();
    }

    /**
     * Create an instance of {@link SetTransportModeResponse }
     * 
     */
    public SetTransportModeResponse createSetTransportModeResponse() {
        return new SetTransportModeResponse();
    }

    /**
     * Create an instance of {@link PullEventsResponse }
     * 
     */
    public PullEventsResponse createPullEventsResponse() {
        return new PullEventsResponse();
    }

    /**
     * Create an instance of {@link InitiateSessionResponse }
     * 
     */
    public InitiateSessionResponse createInitiateSessionResponse() {
        return new InitiateSessionResponse();
    }

    /**
     * Create an instance of {@link RefreshSession }
     * 
     */
    public RefreshSession createRefreshSession() {
        return new RefreshSession();
    }

    /**
     * Create an instance of {@link ModifySubscription }
     * 
     */
    public ModifySubscription createModifySubscription() {
        return new ModifySubscription();
    }

    /**
     * Create an instance of {@link SessionRefreshRequest }
     * 
     */
    public SessionRefreshRequest createSessionRefreshRequest() {
        return new SessionRefreshRequest();
    }

    /**
     * Create an instance of {@link UnsubscribeReply }
     * 
     */
    public UnsubscribeReply createUnsubscribeReply() {
        return new UnsubscribeReply();
    }

    /**
     * Create an instance of {@link UnsubscribeRequest }
     * 
     */
    public UnsubscribeRequest createUnsubscribeRequest() {
        return new UnsubscribeRequest();
    }

    /**
     * Create an instance of {@link InitiateSession }
     * 
     */
    public InitiateSession createInitiateSession() {
        return new InitiateSession();
    }

    /**
     * Create an instance of {@link SetTransportModeRequest }
     * 
     */
    public SetTransportModeRequest createSetTransportModeRequest() {
        // A fresh SetTransportModeRequest has transportHeaders false, and that false is still
        // marshalled, because a primitive field is always written.
        return new SetTransportModeRequest();
    }

    /**
     * Create an instance of {@link SubscribeReply }
     * 
     */
    public SubscribeReply createSubscribeReply() {
        return new SubscribeReply();
    }

    /**
     * Create an instance of {@link SetTransportModeReply }
     * 
     */
    public SetTransportModeReply createSetTransportModeReply() {
        // A fresh SetTransportModeReply reports success as false until it is set.
        return new SetTransportModeReply();
    }

    /**
     * Create an instance of {@link ModifySubscriptionRequest }
     * 
     */
    public ModifySubscriptionRequest createModifySubscriptionRequest() {
        return new ModifySubscriptionRequest();
    }

    /**
     * Create an instance of {@link GetEventsReply }
     * 
     */
    public GetEventsReply createGetEventsReply() {
        return new GetEventsReply();
    }

    /**
     * Create an instance of {@link TerminateSessionResponse }
     * 
     */
    public TerminateSessionResponse createTerminateSessionResponse() {
        return new TerminateSessionResponse();
    }

    /**
     * Create an instance of {@link SessionTerminationReply }
     * 
     */
    public SessionTerminationReply createSessionTerminationReply() {
        return new SessionTerminationReply();
    }

    /**
     * Create an instance of {@link PullEvents }
     * 
     */
    public PullEvents createPullEvents() {
        return new PullEvents();
    }

    /**
     * Create an instance of {@link SessionTerminationRequest }
     * 
     */
    public SessionTerminationRequest createSessionTerminationRequest() {
        return new SessionTerminationRequest();
    }

    /**
     * Create an instance of {@link SessionInitiationReply }
     * 
     */
    public SessionInitiationReply createSessionInitiationReply() {
        // A fresh SessionInitiationReply has a leaseDuration of zero and a null sessionId. The
        // null sessionId is written as a nil element, not left out.
        return new SessionInitiationReply();
    }

    /**
     * Create an instance of {@link ModifySubscriptionReply }
     * 
     */
    public ModifySubscriptionReply createModifySubscriptionReply() {
        return new ModifySubscriptionReply();
    }

    /**
     * Create an instance of {@link Unsubscribe }
     * 
     */
    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    /**
     * Create an instance of {@link PullEventsRequest }
     * 
     */
    public PullEventsRequest createPullEventsRequest() {
        return new PullEventsRequest();
    }

    /**
     * Create an instance of {@link SubscribeResponse }
     * 
     */
    public SubscribeResponse createSubscribeResponse() {
        // None of these methods return JAXBElement wrappers. Each root element here has its own
        // @XmlRootElement class instead.
        return new SubscribeResponse();
    }

}
