/*
 * Keeps a client session with an event broker web service alive and hands pulled events to
 * listeners registered per content class. start launches two threads that share this object's
 * monitor: the session thread creates a session (calling init first), replays every stored
 * subscription into it, refreshes the lease and terminates the session once cancel is set. The
 * pull thread reads the current session id, long-polls for events and dispatches each one by the
 * runtime class of its content. Both threads recover from failures through resubscribe, which
 * clears the session so the session thread builds a new one on its next pass.
 */
package lorlalia.sdk;

import com.siemens.symphonia.eventbroker.generated.interf.EventBrokerPortType;
import com.siemens.symphonia.eventbroker.generated.interf.EventBrokerService;
import com.siemens.symphonia.eventbroker.generated.interf.PullEventsReply;
import com.siemens.symphonia.eventbroker.generated.interf.PullEventsRequest;
import com.siemens.symphonia.eventbroker.generated.interf.SessionInitiationReply;
import com.siemens.symphonia.eventbroker.generated.interf.SessionInitiationRequest;
import com.siemens.symphonia.eventbroker.generated.interf.SessionRefreshReply;
import com.siemens.symphonia.eventbroker.generated.interf.SessionRefreshRequest;
import com.siemens.symphonia.eventbroker.generated.interf.SessionTerminationReply;
import com.siemens.symphonia.eventbroker.generated.interf.SessionTerminationRequest;
import com.siemens.symphonia.eventbroker.generated.interf.SubscribeReply;
import com.siemens.symphonia.eventbroker.generated.interf.SubscribeRequest;
import com.siemens.symphonia.eventbroker.generated.interf.UnsubscribeRequest;
import com.siemens.symphonia.eventing.event.EventDTO;
import com.sun.org.apache.xerces.internal.dom.ElementNSImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import org.w3c.dom.Node;

public class EventBrokerManager {
	
	private static final Logger LOG = Logger.getLogger(EventBrokerManager.class.getName());
	
	/**
	 * Milliseconds; set as the request timeout on the pull port only, so a blocking long poll can
	 * wait up to this long before the call fails.
	 */
	private static final int PULL_EVENTS_TIMEOUT = 3600000;	// 1 hour	
	
	private Discovery discovery;
	private LoginManager loginManager;
	
	/**
	 * Null means no session: the session thread then creates one and the pull thread sleeps. Read
	 * and written under this object's monitor.
	 */
	private String sessionId = null;
	/**
	 * Starts true so no loop runs before start; volatile because it is written by callers of start
	 * and stop and read by both worker threads.
	 */
	private volatile boolean cancel = true;
	/**
	 * Wall-clock millis after which the session thread refreshes the lease, set to now plus 90% of
	 * the lease; for example, a 60000 ms lease schedules the refresh 54000 ms later.
	 */
	private long ticksSessionExpires = 0;
	private long leaseDuration = 0;

	/**
	 * When non-zero, replaces the broker's lease duration for each session created after it is
	 * set; zero keeps the broker's value.
	 */
	private long overrideLeaseDuration = 0;
	
	private int errorCount = 0;
	
	private Thread eventBrokerPullEventsManagerThread;
	private Thread eventBrokerSessionSubscriptionManagerThread;
	
	/**
	 * Two ports from the same service: this one carries session and subscription calls, the pull
	 * port gets its own endpoint copy and the long timeout.
	 */
	private EventBrokerPortType eventBrokerServiceManagement;
	private EventBrokerPortType eventBrokerServicePullEvents;
	
	/**
	 * Keyed by the local "subscriptionId_N" id and kept so every subscription can be replayed into
	 * a new session.
	 */
	HashMap<String, EventSubscription> subscriptions = new HashMap<String, EventSubscription>();
	/**
	 * Keyed by the exact runtime class of event content; a lookup does not try superclasses or
	 * interfaces.
	 */
	HashMap<Class, EventBrokerListener> eventListeners = new HashMap<Class, EventBrokerListener>();
	
	/**
	 * Static, so local ids keep counting up across all instances in the JVM.
	 */
	private static long subscriptionId = 1;
		
	/**
	 * Pairs the local id with the id the broker returned, plus the class and filter needed to
	 * subscribe again in a new session.
	 */
	public class EventSubscription {
		public String intSubscriptionId;
		public String openScapeSubscriptionId;
		
		public String eventFilter;
		public String eventClass;
		
		public EventSubscription(String _eventClass, String _eventFilter) {
			this.eventClass = _eventClass;
			this.eventFilter = _eventFilter;
		}
		
		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("intSubscriptionId=").append(intSubscriptionId).append(", ").
			append("openScapeSubscriptionId=").append(openScapeSubscriptionId).append(", ").
			append("eventFilter=").append(eventFilter).append(", ").
			append("eventClass=").append(eventClass);
			
			return sb.toString();
		}
	}
	
	/**
	 * Each pass either creates a session when none exists or refreshes it once the lease is 90%
	 * used, all under the monitor, then sleeps one second outside it so other callers can take the
	 * lock.
	 */
	public class EventSessionThread implements Runnable {

		@Override
		public void run() {
			
			while(!cancel) {
				synchronized (EventBrokerManager.this) {
					if (sessionId == null) {
						
						try {
							// Ports are rebuilt before every new session, so a session created
							// after a failure uses a freshly discovered endpoint.
							init();
	
							SessionInitiationRequest sessionInitiationRequest = new SessionInitiationRequest();
							sessionInitiationRequest.setClientIdentifier("SampleClient for user 5550000000@system");
							
							SessionInitiationReply sessionInitiationReply = eventBrokerServiceManagement.initiateSession(sessionInitiationRequest);
						
							LOG.info("Eventbroker session initiated, sessionId=" + sessionInitiationReply.getSessionId() +
									", leaseDuration=" + sessionInitiationReply.getLeaseDuration());
							leaseDuration = sessionInitiationReply.getLeaseDuration();
							
							if (overrideLeaseDuration != 0) {
								leaseDuration = overrideLeaseDuration;
							}
							
							// Multiplying before dividing keeps precision: 1000 ms gives
							// 1000*90/100 = 900 ms.
							ticksSessionExpires = System.currentTimeMillis() + ((leaseDuration * 90l )/100l);
							// Set before the replay below because addSubscriptionAtServer sends
							// this session id with each subscribe.
							sessionId = sessionInitiationReply.getSessionId();
							
							if (LOG.isLoggable(Level.FINE)) {
								LOG.fine("Resubscribe for " + subscriptions.size() + " stored subscriptions");
							}
							
							for (EventSubscription eventSubscription : subscriptions.values()) {
								try {
									addSubscriptionAtServer(eventSubscription);
								} catch (Exception ex) {
									LOG.log(Level.WARNING, "exception whil re-subscribing: ", ex);
								}
							}
						
						} catch (Exception ex) {
							LOG.log(Level.WARNING, "exception during create session: ", ex);
							// Leaves sessionId null, so the next pass, one second later, tries
							// again; the monitor is reentrant, so this nested lock does not block.
							resubscribe();
						}
						
					} else if (System.currentTimeMillis() > ticksSessionExpires) {
						try {
							LOG.info("Eventbroker refresh session because lease expires for sessionId = " + sessionId);
							
							SessionRefreshRequest sessionRefreshRequest = new SessionRefreshRequest();
							sessionRefreshRequest.setSessionId(sessionId);
							
							SessionRefreshReply sessionRefreshReply = eventBrokerServiceManagement.refreshSession(sessionRefreshRequest);
							if (sessionRefreshReply.isRefreshedSuccessfully()) {
								if (LOG.isLoggable(Level.FINE)) {
									LOG.fine("Eventbroker refresh session succeeded for sessionId = " + sessionId);
								}
								ticksSessionExpires = System.currentTimeMillis() + ((leaseDuration * 90l )/100l);
							} else {
								LOG.warning("Eventbroker refresh session failed for sessionId = " + sessionId);
								// A rejected refresh drops the session, so the next pass creates a
								// new one and replays all subscriptions.
								resubscribe();
							}
						} catch (Exception ex) {
							resubscribe();
							LOG.log(Level.WARNING, "exception during session renewal: ", ex);
						}
					}
				}
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					LOG.info("exception during sleep: " + e);
				}
				
			}
			
			// Runs once after cancel, ending the session at the broker if one is open.
			synchronized (EventBrokerManager.this) {
				if (sessionId != null) {
					try {
						SessionTerminationRequest sessionTerminationRequest = new SessionTerminationRequest();
						sessionTerminationRequest.setSessionId(sessionId);
						
						SessionTerminationReply terminateSessionReply = eventBrokerServiceManagement.terminateSession(sessionTerminationRequest);
						
						if (LOG.isLoggable(Level.FINE)) {
							LOG.fine("Eventbroker finished terminateSession, sessionId=" + terminateSessionReply.getSessionId());
						}
					} catch (Exception ex) {
						LOG.log(Level.WARNING, "exception during terminate session: ", ex);
					}
				}
			}
			
			LOG.info("EventSessionThread canceled");
		}
	}
	
	/**
	 * Reuses one request object; the session id is copied under the monitor and pullEvents is
	 * called outside it, so a long poll never holds the lock against session upkeep.
	 */
	public class PullEventThread implements Runnable {

		@Override
		public void run() {
			
			PullEventsRequest pullEventsRequest = new PullEventsRequest();
			
			while (!cancel) {
				try {
					
					synchronized (EventBrokerManager.this) {
						pullEventsRequest.setSessionId(sessionId);
					}
					
					if (pullEventsRequest.getSessionId() != null) {
						if (LOG.isLoggable(Level.FINE)) {
							LOG.fine("calling pullEvents for sessionId = " + pullEventsRequest.getSessionId());
						}
						PullEventsReply pullEventsReply = eventBrokerServicePullEvents.pullEvents(pullEventsRequest);
						// A null list means nothing to dispatch and is only logged.
						if (pullEventsReply.getEventDTOs() != null) {
							
							if (LOG.isLoggable(Level.FINE)) {
								LOG.fine("finished pullEvents, sessionId = " + pullEventsRequest.getSessionId() + 
										", number of received events=" + pullEventsReply.getEventDTOs().size());
							}
							
							for (EventDTO eventDTO : pullEventsReply.getEventDTOs()) {
								Object content = eventDTO.getContent();
								
								EventBrokerListener eventListener;
								// The listener is looked up under the monitor but notified outside
								// it, so listener code never runs while holding the lock.
								synchronized (EventBrokerManager.this) {
									eventListener = eventListeners.get(content.getClass());
								}
								
								if (eventListener != null) {
									eventListener.notify(content);
								} else {
									LOG.info("Eventbroker pullEvents received unhandled event = " + content + " eventClass = " + content.getClass());
									// Content with no listener that is a raw DOM element is logged
									// along with the text of any direct child whose local name is
									// userStatus, compared ignoring case.
									if (content instanceof ElementNSImpl) {
										ElementNSImpl elem = (ElementNSImpl)content;
										LOG.info("received ElementNSImpl: " + 
												"TypeName = " + elem.getTypeName() +
												", TypeNameSpace = " + elem.getTypeNamespace() +
												", TagName = " + elem.getTagName());
										
										for (Node node = elem.getFirstChild(); node != null; node = node.getNextSibling()) {
											if ("userStatus".equalsIgnoreCase(node.getLocalName())) {
												LOG.info("user status is: " + node.getTextContent());
											}
										}
									}
								}
							}
						} else {
							LOG.info("Eventbroker finished pullEvents, sessionId=" + pullEventsRequest.getSessionId() + ", with no events returned");
						}
					} else {
						// No session yet, so wait a second instead of polling.
						Thread.sleep(1000);
					}
				} catch (Exception ex) {
					// From the second failure onward, each failure drops the session so the
					// session thread rebuilds it.
					errorCount++;
					if (errorCount >= 2) {
						resubscribe();
					}
					LOG.log(Level.WARNING, "exception during pullEvents: ", ex);
				}
			}
			LOG.info("PullEventThread canceled");
		}
	}
	
	public EventBrokerManager(Discovery _discovery, LoginManager _loginManager) {
		this.discovery = _discovery;
		this.loginManager = _loginManager;
	}
	
	/**
	 * Builds the management port, lets discovery set its endpoint and applies authentication; only
	 * when discovery reports success is the pull port created. All exceptions are logged, so a
	 * failure shows up later as a failing broker call.
	 */
	public void init() {
		LOG.info("init()");
		
		try {
			EventBrokerService eventbrokerService = (EventBrokerService) discovery.getService(EventBrokerService.class);
			eventBrokerServiceManagement = eventbrokerService.getEventBrokerPort();
			
			boolean eventBrokerServiceDiscovered = discovery.discoverSvc((BindingProvider)eventBrokerServiceManagement, null);
			
			loginManager.handleServiceAuthentication((BindingProvider)eventBrokerServiceManagement);
			if (eventBrokerServiceDiscovered) {
				eventBrokerServicePullEvents = eventbrokerService.getEventBrokerPort();
				
				Map<String, Object> reqCtxManagement = ((BindingProvider)eventBrokerServiceManagement).getRequestContext();
				Map<String, Object> reqCtxPullEvents = ((BindingProvider)eventBrokerServicePullEvents).getRequestContext();

				// The pull port copies the endpoint that discovery set on the management port, so
				// both reach the same broker.
				reqCtxPullEvents.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, reqCtxManagement.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
				// Request timeout property of the JAX-WS reference implementation, in
				// milliseconds.
				reqCtxPullEvents.put("com.sun.xml.ws.request.timeout", PULL_EVENTS_TIMEOUT);
				
				if (LOG.isLoggable(Level.FINE)) {
					LOG.fine("Eventbroker service objects successfully created");
				}
			}
		} catch (Exception ex) {
			LOG.log(Level.WARNING, "exception during initialization: ", ex);
		}
	}
	
	/**
	 * cancel must be cleared before the threads start, or both loops would exit at once.
	 */
	public void start() {
		LOG.info("start()");
		cancel = false;
		
		eventBrokerSessionSubscriptionManagerThread = new Thread(new EventSessionThread(), "EventSessionThread");
		eventBrokerSessionSubscriptionManagerThread.start();
		
		eventBrokerPullEventsManagerThread = new Thread(new PullEventThread(), "PullEventThread");
		eventBrokerPullEventsManagerThread.start();
	}
	
	/**
	 * Only raises the flag without joining: the session thread ends its session within about a
	 * second, while the pull thread may stay in a long poll up to the pull timeout.
	 */
	public void stop() {
		LOG.info("stop()");
		cancel = true;
	}
	
	/**
	 * Subscribes at the broker with the current session, then stores the entry whether or not that
	 * call succeeded, so it is replayed into the next session. Returns the local id, not the
	 * broker's.
	 */
	public String addSubscription(String eventClass, String eventFilter) {
		LOG.info("addSubscription(eventClass=" + eventClass + ", eventFilter=" + eventFilter + ")");
		
		synchronized (this) {
		
			EventSubscription eventSubscription = new EventSubscription(eventClass, eventFilter);
			eventSubscription.intSubscriptionId = "subscriptionId_" + subscriptionId++;
			
			addSubscriptionAtServer(eventSubscription);
			
			subscriptions.put(eventSubscription.intSubscriptionId, eventSubscription);
			
			return eventSubscription.intSubscriptionId;
		}
	}
	
	/**
	 * Callers hold the monitor. Errors are logged and swallowed, leaving openScapeSubscriptionId
	 * unchanged.
	 */
	private void addSubscriptionAtServer(EventSubscription eventSubscription) {
		LOG.info("addSubscriptionAtServer(eventSubscription=" + eventSubscription + ")");
		SubscribeReply subscribeReply = null;
		
		try {
			SubscribeRequest subscribeRequest = new SubscribeRequest();
			subscribeRequest.setSessionId(sessionId);
			subscribeRequest.setEventClass(eventSubscription.eventClass);
			subscribeRequest.setEventFilter(eventSubscription.eventFilter);
			
			subscribeReply = eventBrokerServiceManagement.subscribe(subscribeRequest);
			
			eventSubscription.openScapeSubscriptionId = subscribeReply.getSubscriptionId();
			LOG.info("Eventbroker subscription done, eventSubscription=" + eventSubscription);
			
			eventSubscription.openScapeSubscriptionId = subscribeReply.getSubscriptionId();

		} catch (Exception ex) {
			LOG.log(Level.WARNING, "exception during subscribe: ", ex);
		}
	}
	
	/**
	 * Takes the local id returned by addSubscription and unsubscribes at the broker with the
	 * broker's id stored for it.
	 */
	public void removeSubscription(String subscriptionId) {
		LOG.info("removeSubscription(subscriptiondId=" + subscriptionId + ")");
		
		synchronized (this) {
			EventSubscription subscription = subscriptions.remove(subscriptionId);
		
			removeSubscriptionAtServer(subscription.openScapeSubscriptionId);
		}
	}
	
	private void removeSubscriptionAtServer(String subscriptionId) {
		LOG.info("removeSubscriptionAtServer(subscriptiondId=" + subscriptionId + ")");
		
		try {
			UnsubscribeRequest unsubscribeRequest = new UnsubscribeRequest();
			unsubscribeRequest.setSessionId(sessionId);
			unsubscribeRequest.setSubscriptionId(subscriptionId);
			
			eventBrokerServiceManagement.unsubscribe(unsubscribeRequest);
			LOG.info("Eventbroker finished unsubscribe, sessionId=" + unsubscribeRequest.getSessionId() + ", subscriptionId=" + unsubscribeRequest.getSubscriptionId());
			
		} catch (Exception ex) {
			LOG.log(Level.WARNING, "exception during unsubscribe: ", ex);
		}
	}
	
	/**
	 * Unsubscribes each stored entry at the broker, one failure not stopping the rest, then
	 * forgets all of them so none is replayed.
	 */
	public void unsubscribeall() {
		LOG.info("unsubscribeall()");
		synchronized (this) {
			for (EventSubscription eventSubscription : subscriptions.values()) {
				removeSubscriptionAtServer(eventSubscription.openScapeSubscriptionId);
			}
			
			subscriptions.clear();
		}
	}
	
	/**
	 * Subscriptions are not sent here; clearing sessionId makes the session thread create a
	 * session and replay them on its next pass.
	 */
	public void resubscribe() {
		LOG.info("resubscribe()");
		synchronized (this) {
			terminateSessionAtServer();
			sessionId = null;
		}
	}
	
	/**
	 * Callers hold the monitor; a failed termination is only logged and the caller clears
	 * sessionId anyway.
	 */
	private void terminateSessionAtServer() {
		LOG.info("terminateSessionAtServer()");
		
		if (sessionId != null) {
			try {
				SessionTerminationRequest sessionTerminationRequest = new SessionTerminationRequest();
				sessionTerminationRequest.setSessionId(sessionId);
				
				SessionTerminationReply terminateSessionReply = eventBrokerServiceManagement.terminateSession(sessionTerminationRequest);
				LOG.info("Eventbroker finished terminateSession, sessionId = " + terminateSessionReply.getSessionId());
			} catch (Exception ex) {
				LOG.log(Level.WARNING, "exception during terminate session: ", ex);
			}
		}
	}
	
	/**
	 * One listener per class; registering again for the same class replaces the earlier listener.
	 */
	public void addEventListener(Class eventClass, EventBrokerListener eventListener) {
		LOG.info("addEventListener(eventClass=" + eventClass + ", eventListener" + eventListener + ")");
		synchronized (this) {
			eventListeners.put(eventClass, eventListener);
		}
	}
	
	public void removeEventClassListener(Class eventClass) {
		LOG.info("removeEventListener(eventClass=" + eventClass + ")");
		synchronized (this) {
			eventListeners.remove(eventClass);
		}
	}
	
	/**
	 * Compares by identity and removes only the first matching entry, so a listener registered for
	 * several classes stays on the others.
	 */
	public void removeEventListener(EventBrokerListener eventListener) {
		LOG.info("removeEventListener(eventListener=" + eventListener + ")");
		synchronized (this) {
			for (Iterator<Map.Entry<Class, EventBrokerListener>> iter = eventListeners.entrySet().iterator(); iter.hasNext();) {
				Map.Entry<Class, EventBrokerListener> entry = iter.next();
				if (entry.getValue() == eventListener) {
					LOG.info("remove event listener for eventClass = " + entry.getKey());
					iter.remove();
					break;
				}
			}
		}
	}
	
	/**
	 * Takes effect when the next session is created; the current session keeps its lease timing.
	 */
	public void setOverrideLeaseDuration(long _overrideLeaseDuration) {
		LOG.info("setOverrideLeaseDuration(overrideLeaseDuration=" + _overrideLeaseDuration + ")");
		this.overrideLeaseDuration = _overrideLeaseDuration;
	}
}
