/*
 * Keeps sessions in a concurrent map keyed by a random id, and refreshSession, terminateSession,
 * subscribe, unsubscribe and pullEvents each look their session up through session(), which ends
 * any session whose lease has passed. A subscription stores an event class and a filter under its
 * own random id. userStatusChanged turns a matching presence change into an event on each
 * subscribed session's queue. pullEvents waits on the session's monitor until that queue gets an
 * event, the session ends or the hold time runs out, then drains the queue.
 */
package lorlalia.standin;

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
import com.siemens.symphonia.eventbroker.generated.interf.UnsubscribeReply;
import com.siemens.symphonia.eventbroker.generated.interf.UnsubscribeRequest;
import com.siemens.symphonia.eventing.event.EventDTO;
import com.siemens.symphonia.presence.common.V2PresenceUserStatusUpdateEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.WebServiceException;

/**
 * Part of the stand-in server (see StandInServer): event broker sessions, their subscriptions and
 * queued events. A session lapses when its lease passes without a refresh; a pull is held until
 * an event is queued, the session ends or the hold time (standin.pullHoldMillis) passes.
 */
public class StandInEventBroker {

    public static final long LEASE_MILLIS = 60000;
    private final long pullHoldMillis = Long.getLong("standin.pullHoldMillis", 20000);

    public static class Session {
        public final String id = UUID.randomUUID().toString();
        public final Map<String, String[]> subscriptions = new ConcurrentHashMap<String, String[]>();
        final List<EventDTO> queue = new ArrayList<EventDTO>();
        long expires = System.currentTimeMillis() + LEASE_MILLIS;
        public volatile int refreshes;
        boolean ended;
    }

    public final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();

    /** The live session of that id, or null; a lapsed one is ended here. */
    private Session session(String id) {
        Session session = id == null ? null : sessions.get(id);
        if (session != null && session.expires < System.currentTimeMillis()) {
            end(session);
            session = null;
        }
        return session;
    }

    private void end(Session session) {
        sessions.remove(session.id);
        synchronized (session) {
            session.ended = true;
            session.notifyAll();
        }
    }

    public SessionInitiationReply initiateSession(SessionInitiationRequest request) {
        Session session = new Session();
        sessions.put(session.id, session);
        SessionInitiationReply reply = new SessionInitiationReply();
        reply.setSessionId(session.id);
        reply.setLeaseDuration(LEASE_MILLIS);
        return reply;
    }

    public SessionRefreshReply refreshSession(SessionRefreshRequest request) {
        Session session = session(request.getSessionId());
        SessionRefreshReply reply = new SessionRefreshReply();
        if (session != null) {
            session.expires = System.currentTimeMillis() + LEASE_MILLIS;
            session.refreshes++;
            reply.setRefreshedSuccessfully(true);
        }
        return reply;
    }

    public SessionTerminationReply terminateSession(SessionTerminationRequest request) {
        Session session = session(request.getSessionId());
        if (session != null) {
            end(session);
        }
        SessionTerminationReply reply = new SessionTerminationReply();
        reply.setSessionId(request.getSessionId());
        return reply;
    }

    public SubscribeReply subscribe(SubscribeRequest request) {
        Session session = session(request.getSessionId());
        if (session == null) {
            throw new WebServiceException("no session " + request.getSessionId());
        }
        String subscriptionId = UUID.randomUUID().toString();
        session.subscriptions.put(subscriptionId, new String[] { request.getEventClass(), request.getEventFilter() });
        SubscribeReply reply = new SubscribeReply();
        reply.setSubscriptionId(subscriptionId);
        return reply;
    }

    public UnsubscribeReply unsubscribe(UnsubscribeRequest request) {
        Session session = session(request.getSessionId());
        if (session == null || request.getSubscriptionId() == null
                || session.subscriptions.remove(request.getSubscriptionId()) == null) {
            throw new WebServiceException("no subscription " + request.getSubscriptionId());
        }
        return new UnsubscribeReply();
    }

    public PullEventsReply pullEvents(PullEventsRequest request) throws InterruptedException {
        PullEventsReply reply = new PullEventsReply();
        Session session = session(request.getSessionId());
        if (session != null) {
            long until = System.currentTimeMillis() + pullHoldMillis;
            synchronized (session) {
                for (long wait = pullHoldMillis; session.queue.isEmpty() && !session.ended && wait > 0;
                        wait = until - System.currentTimeMillis()) {
                    session.wait(wait);
                }
                reply.getEventDTOs().addAll(session.queue);
                session.queue.clear();
            }
        }
        return reply;
    }

    /** Queues the change for each session subscribed to its class with that user as filter. */
    void userStatusChanged(String userId, int status) {
        for (Session session : sessions.values()) {
            for (String[] subscription : session.subscriptions.values()) {
                if ("V2PresenceUserStatusUpdateEvent".equals(subscription[0]) && userId.equals(subscription[1])) {
                    V2PresenceUserStatusUpdateEvent event = new V2PresenceUserStatusUpdateEvent();
                    event.setUserId(userId);
                    event.setUserStatus(status);
                    EventDTO eventDTO = new EventDTO();
                    eventDTO.setContent(event);
                    synchronized (session) {
                        session.queue.add(eventDTO);
                        session.notifyAll();
                    }
                }
            }
        }
    }
}
