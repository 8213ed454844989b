/*
 * Declares the event broker's SOAP operations as a Java interface, which EventBrokerService hands
 * out as a JAX-WS proxy. The operations cover starting, ending and refreshing a session;
 * subscribing, changing a subscription and unsubscribing; pulling events; and setting the
 * transport mode. Each operation takes one request bean and returns one reply bean. The
 * @RequestWrapper and @ResponseWrapper classes, such as InitiateSession and
 * InitiateSessionResponse, hold that bean as their single required element, so the body element on
 * the wire is named after the operation. Every operation declares the same ten checked faults, and
 * the interface itself imposes no order of calls.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", name = "EventBroker_PortType")
@XmlSeeAlso({com.siemens.symphonia.tmw.generated.interf.ObjectFactory.class, com.siemens.symphonia.presence.common.ObjectFactory.class, com.siemens.symphonia.eventbroker.generated.interf.ObjectFactory.class, com.siemens.symphonia.runtimebase.ObjectFactory.class, com.siemens.symphonia.journalfacade.generated.interf.ObjectFactory.class, com.siemens.symphonia.userpreferences.generated.interf.ObjectFactory.class, com.siemens.symphonia.eventing.event.ObjectFactory.class, com.siemens.symphonia.userservice.interf.event.ObjectFactory.class, com.siemens.symphonia.coretypes.generated.interf.ObjectFactory.class, com.siemens.symphonia.rulespar.events.ObjectFactory.class, com.siemens.symphonia.virtualconferencecontroller.generated.interf.ObjectFactory.class, com.siemens.symphonia.userservice.generated.interf.ObjectFactory.class, com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class})
public interface EventBrokerPortType {

    /**
     * method initiateSession
     * 
     * @SessionInitiationRequest sessionInitiationRequest  
     * @return the sessionInitiationReply
     * @throws ServiceReplyException 
     * @throws ServiceNotFoundException 
     * @throws SystemException  
     * @throws SymphoniaRuntimeException 
     * @throws SymphoniaException 
     * @throws ServiceClientException 
     * @throws AuthorizationException 
     * @throws ServiceFailedException 
     * @throws ServiceServerException 
     * @throws ServiceTimeoutException 
     */
    @WebMethod
    @WebResult(name = "SessionInitiationReply", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
    @RequestWrapper(localName = "initiateSession", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.InitiateSession")
    @ResponseWrapper(localName = "initiateSessionResponse", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.InitiateSessionResponse")
    public com.siemens.symphonia.eventbroker.generated.interf.SessionInitiationReply initiateSession(

        @WebParam(name = "SessionInitiationRequest", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
        com.siemens.symphonia.eventbroker.generated.interf.SessionInitiationRequest sessionInitiationRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    /**
     * method terminateSession
     * 
     * @SessionTerminationRequest sessionTerminationRequest  
     * @return the sessionTerminationReply
     * @throws ServiceReplyException 
     * @throws ServiceNotFoundException 
     * @throws SystemException  
     * @throws SymphoniaRuntimeException 
     * @throws SymphoniaException 
     * @throws ServiceClientException 
     * @throws AuthorizationException 
     * @throws ServiceFailedException 
     * @throws ServiceServerException 
     * @throws ServiceTimeoutException 
     */
    @WebMethod
    @WebResult(name = "SessionTerminationReply", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
    @RequestWrapper(localName = "terminateSession", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.TerminateSession")
    @ResponseWrapper(localName = "terminateSessionResponse", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.TerminateSessionResponse")
    public com.siemens.symphonia.eventbroker.generated.interf.SessionTerminationReply terminateSession(

        @WebParam(name = "SessionTerminationRequest", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
        com.siemens.symphonia.eventbroker.generated.interf.SessionTerminationRequest sessionTerminationRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    /**
     * method refreshSession
     * 
     * @SessionRefreshRequest sessionRefreshRequest  
     * @return the sessionRefreshReply
     * @throws ServiceReplyException 
     * @throws ServiceNotFoundException 
     * @throws SystemException  
     * @throws SymphoniaRuntimeException 
     * @throws SymphoniaException 
     * @throws ServiceClientException 
     * @throws AuthorizationException 
     * @throws ServiceFailedException 
     * @throws ServiceServerException 
     * @throws ServiceTimeoutException 
     */
    @WebMethod
    @WebResult(name = "SessionRefreshReply", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
    @RequestWrapper(localName = "refreshSession", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.RefreshSession")
    @ResponseWrapper(localName = "refreshSessionResponse", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.RefreshSessionResponse")
    public com.siemens.symphonia.eventbroker.generated.interf.SessionRefreshReply refreshSession(

        @WebParam(name = "SessionRefreshRequest", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
        com.siemens.symphonia.eventbroker.generated.interf.SessionRefreshRequest sessionRefreshRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    /**
     * method subscribe
     * 
     * @SubscribeRequest subscribeRequest  
     * @return the subscribeReply
     * @throws ServiceReplyException 
     * @throws ServiceNotFoundException 
     * @throws SystemException  
     * @throws SymphoniaRuntimeException 
     * @throws SymphoniaException 
     * @throws ServiceClientException 
     * @throws AuthorizationException 
     * @throws ServiceFailedException 
     * @throws ServiceServerException 
     * @throws ServiceTimeoutException 
     */
    @WebMethod
    @WebResult(name = "SubscribeReply", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
    @RequestWrapper(localName = "subscribe", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.Subscribe")
    @ResponseWrapper(localName = "subscribeResponse", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.SubscribeResponse")
    public com.siemens.symphonia.eventbroker.generated.interf.SubscribeReply subscribe(

        @WebParam(name = "SubscribeRequest", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
        com.siemens.symphonia.eventbroker.generated.interf.SubscribeRequest subscribeRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    /**
     * method modifySubscription
     * 
     * @ModifySubscriptionRequest modifySubscriptionRequest  
     * @return the modifySubscriptionReply
     * @throws ServiceReplyException 
     * @throws ServiceNotFoundException 
     * @throws SystemException  
     * @throws SymphoniaRuntimeException 
     * @throws SymphoniaException 
     * @throws ServiceClientException 
     * @throws AuthorizationException 
     * @throws ServiceFailedException 
     * @throws ServiceServerException 
     * @throws ServiceTimeoutException 
     */
    @WebMethod
    @WebResult(name = "ModifySubscriptionReply", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
    @RequestWrapper(localName = "modifySubscription", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.ModifySubscription")
    @ResponseWrapper(localName = "modifySubscriptionResponse", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.ModifySubscriptionResponse")
    public com.siemens.symphonia.eventbroker.generated.interf.ModifySubscriptionReply modifySubscription(

        @WebParam(name = "ModifySubscriptionRequest", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
        com.siemens.symphonia.eventbroker.generated.interf.ModifySubscriptionRequest modifySubscriptionRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    /**
     * method unsubscribe
     * 
     * @UnsubscribeRequest unsubscribeRequest  
     * @return the unsubscribeReply
     * @throws ServiceReplyException 
     * @throws ServiceNotFoundException 
     * @throws SystemException  
     * @throws SymphoniaRuntimeException 
     * @throws SymphoniaException 
     * @throws ServiceClientException 
     * @throws AuthorizationException 
     * @throws ServiceFailedException 
     * @throws ServiceServerException 
     * @throws ServiceTimeoutException 
     */
    @WebMethod
    @WebResult(name = "UnsubscribeReply", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
    @RequestWrapper(localName = "unsubscribe", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.Unsubscribe")
    @ResponseWrapper(localName = "unsubscribeResponse", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.UnsubscribeResponse")
    public com.siemens.symphonia.eventbroker.generated.interf.UnsubscribeReply unsubscribe(

        @WebParam(name = "UnsubscribeRequest", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
        com.siemens.symphonia.eventbroker.generated.interf.UnsubscribeRequest unsubscribeRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    /**
     * method pullEvents
     * 
     * @PullEventsRequest pullEventsRequest  
     * @return the pullEventsReply
     * @throws ServiceReplyException 
     * @throws ServiceNotFoundException 
     * @throws SystemException  
     * @throws SymphoniaRuntimeException 
     * @throws SymphoniaException 
     * @throws ServiceClientException 
     * @throws AuthorizationException 
     * @throws ServiceFailedException 
     * @throws ServiceServerException 
     * @throws ServiceTimeoutException 
     */
    @WebMethod
    @WebResult(name = "PullEventsReply", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
    @RequestWrapper(localName = "pullEvents", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.PullEvents")
    @ResponseWrapper(localName = "pullEventsResponse", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.PullEventsResponse")
    public com.siemens.symphonia.eventbroker.generated.interf.PullEventsReply pullEvents(

        @WebParam(name = "PullEventsRequest", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
        com.siemens.symphonia.eventbroker.generated.interf.PullEventsRequest pullEventsRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;

    /**
     * method setTransportMode
     * 
     * @SetTransportModeRequest setTransportModeRequest  
     * @return the setTransportModeReply
     * @throws ServiceReplyException 
     * @throws ServiceNotFoundException 
     * @throws SystemException  
     * @throws SymphoniaRuntimeException 
     * @throws SymphoniaException 
     * @throws ServiceClientException 
     * @throws AuthorizationException 
     * @throws ServiceFailedException 
     * @throws ServiceServerException 
     * @throws ServiceTimeoutException 
     */
    @WebMethod
    @WebResult(name = "SetTransportModeReply", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
    @RequestWrapper(localName = "setTransportMode", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.SetTransportMode")
    @ResponseWrapper(localName = "setTransportModeResponse", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf", className = "com.siemens.symphonia.eventbroker.generated.interf.SetTransportModeResponse")
    public com.siemens.symphonia.eventbroker.generated.interf.SetTransportModeReply setTransportMode(

        @WebParam(name = "SetTransportModeRequest", targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
        com.siemens.symphonia.eventbroker.generated.interf.SetTransportModeRequest setTransportModeRequest
    ) throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException;
}
