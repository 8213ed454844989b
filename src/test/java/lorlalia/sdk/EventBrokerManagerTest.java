/*
 * Runs EventBrokerManager against the StandIn event broker, with one logged-in LoginManager shared
 * by all tests. The first test checks that subscribed presence changes reach a listener, survive a
 * resubscribe into a new session, and stop once the listener or the subscription is removed. The
 * second checks that a pull held past the default read timeout logs no warning and keeps the
 * session. The third checks that a shortened lease makes the manager refresh its session until
 * stop ends it. Each test finds its manager's session by comparing the broker's session ids before
 * and after start, because the broker is shared by every test in the JVM.
 */
package lorlalia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.siemens.symphonia.presence.common.PresenceUserStatusDTO;
import com.siemens.symphonia.presence.common.V2PresenceUserStatusUpdateEvent;
import com.siemens.symphonia.presence.generated.interf.PresencePortType;
import com.siemens.symphonia.presence.generated.interf.PresenceService;
import com.siemens.symphonia.presence.generated.interf.SetUserPresenceStatusRequest;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import lorlalia.standin.StandInEventBroker;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventBrokerManagerTest {

    /**
     * Used as the event filter of the subscription; the broker queues an event only for a change
     * whose user id equals the filter.
     */
    private static final String WATCHED = "5550100124@system";
    private static StandInEventBroker standInBroker;
    private static Discovery discovery;
    private static LoginManager loginManager;

    /**
     * Logs in once for the class; every manager built below shares this LoginManager and its
     * token.
     */
    @BeforeClass
    public static void login() throws Exception {
        discovery = StandIn.connect();
        standInBroker = StandIn.start().eventBroker;
        loginManager = new LoginManager(discovery);
        loginManager.loginUser("5550100123@system", "PASSWORD_PLACEHOLDER");
    }

    @AfterClass
    public static void stopLogin() {
        loginManager.stop();
    }

    /** Sets a status as Program does, which makes the server send the event. */
    private static void setPresence(String user, int status) throws Exception {
        PresenceService presenceService = (PresenceService) discovery.getService(PresenceService.class);
        PresencePortType port = presenceService.getPresencePort();
        // Points the port at the server and then adds the shared login's authentication, the same
        // order the other tests use before a call.
        discovery.discoverSvc((BindingProvider) port, null);
        loginManager.handleServiceAuthentication((BindingProvider) port);
        SetUserPresenceStatusRequest request = new SetUserPresenceStatusRequest();
        PresenceUserStatusDTO dto = new PresenceUserStatusDTO();
        dto.setUserId(user);
        dto.setUserStatus(status);
        request.setUserPresenceStatus(dto);
        port.setUserPresenceStatus(request);
    }

    /** Waits for a session at the server that is not among those given. */
    private static StandInEventBroker.Session awaitNewSession(Set<String> before) throws InterruptedException {
        // Polls every 100 ms for about 10 s and returns the first session whose id is missing from
        // before, so before must hold every id that should be skipped.
        for (int i = 0; i < 100; i++) {
            for (StandInEventBroker.Session session : standInBroker.sessions.values()) {
                if (!before.contains(session.id)) {
                    return session;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no session initiated");
    }

    /**
     * Polls up to 100 times at 100 ms, about 10 s. It then asserts the condition once more, so a
     * condition that turned true during the last sleep still passes; what names the wait in the
     * failure message.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    @Test
    public void subscribedChangesReachTheListenerUntilRemoved() throws Exception {
        // The queue lets the test wait, with a timeout, for events the listener receives.
        BlockingQueue<V2PresenceUserStatusUpdateEvent> events = new LinkedBlockingQueue<V2PresenceUserStatusUpdateEvent>();
        EventBrokerListener listener = event -> events.add((V2PresenceUserStatusUpdateEvent) event);
        EventBrokerManager manager = new EventBrokerManager(discovery, loginManager);
        manager.addEventListener(V2PresenceUserStatusUpdateEvent.class, listener);
        // Taken before start so that the session this manager opens can be told apart from older
        // ones.
        Set<String> before = new HashSet<String>(standInBroker.sessions.keySet());
        manager.start();
        try {
            // The returned id is kept so that the same subscription can be removed near the end.
            String subscription = manager.addSubscription("V2PresenceUserStatusUpdateEvent", WATCHED);
            StandInEventBroker.Session session = awaitNewSession(before);
            // Waits rather than asserting at once, in case the subscription reaches the server
            // after addSubscription returns.
            await("subscribed at the server", () -> session.subscriptions.size() == 1);

            // Setting status 7 for the watched user must bring exactly that user and status to the
            // listener within 10 s.
            setPresence(WATCHED, 7);
            V2PresenceUserStatusUpdateEvent event = events.poll(10, TimeUnit.SECONDS);
            assertNotNull("no event", event);
            assertEquals(WATCHED, event.getUserId());
            assertEquals(7, event.getUserStatus());

            // a new session gets the stored subscriptions again
            manager.resubscribe();
            // Adding the old session id makes awaitNewSession return only the session opened by
            // resubscribe; a count of 1 there shows the stored subscription was sent once.
            before.add(session.id);
            StandInEventBroker.Session renewed = awaitNewSession(before);
            await("subscribed again", () -> renewed.subscriptions.size() == 1);
            setPresence(WATCHED, 8);
            assertEquals(8, events.poll(10, TimeUnit.SECONDS).getUserStatus());

            // With the listener removed, status 9 must deliver nothing within 2 s, although the
            // subscription is still in place.
            manager.removeEventListener(listener);
            setPresence(WATCHED, 9);
            assertNull(events.poll(2, TimeUnit.SECONDS));

            // The listener is added back so that silence after status 10 proves the subscription
            // itself is gone; the isEmpty check right after removeSubscription, with no wait,
            // expects the removal to reach the server before the call returns.
            manager.addEventListener(V2PresenceUserStatusUpdateEvent.class, listener);
            manager.removeSubscription(subscription);
            assertTrue(renewed.subscriptions.isEmpty());
            setPresence(WATCHED, 10);
            assertNull(events.poll(2, TimeUnit.SECONDS));
        } finally {
            // Stopping in finally makes a failed assertion still end this manager's session at the
            // shared broker.
            manager.stop();
        }
    }

    @Test
    public void aPullHeldLongerThanTheDefaultTimeoutReturnsNormally() throws Exception {
        // Collects WARNING and higher records with their exceptions; the test expects none while a
        // pull is held past the default timeout.
        List<String> warnings = new CopyOnWriteArrayList<String>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
                    warnings.add(record.getMessage() + ": " + record.getThrown());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(EventBrokerManager.class.getName());
        // The handler is removed in finally so that later tests log as before.
        logger.addHandler(handler);
        EventBrokerManager manager = new EventBrokerManager(discovery, loginManager);
        Set<String> before = new HashSet<String>(standInBroker.sessions.keySet());
        manager.start();
        try {
            StandInEventBroker.Session session = awaitNewSession(before);
            // the stand-in holds each pull for 20 s, past the 15 s default read timeout
            Thread.sleep(22000);
            // No warning, the same session still alive, and exactly one new session together show
            // that the long pull ended normally and did not make the manager open another session.
            assertTrue(warnings.toString(), warnings.isEmpty());
            assertTrue(standInBroker.sessions.containsKey(session.id));
            assertEquals(before.size() + 1, standInBroker.sessions.size());
        } finally {
            manager.stop();
            logger.removeHandler(handler);
        }
    }

    @Test
    public void overriddenLeaseRefreshesTheSessionAndStopEndsIt() throws Exception {
        EventBrokerManager manager = new EventBrokerManager(discovery, loginManager);
        // A 1000 lease override, far below the 60000 the broker grants, makes refreshes frequent
        // enough that two are seen within the 10 s wait.
        manager.setOverrideLeaseDuration(1000);
        Set<String> before = new HashSet<String>(standInBroker.sessions.keySet());
        manager.start();
        StandInEventBroker.Session session;
        try {
            session = awaitNewSession(before);
            await("refreshed twice", () -> session.refreshes >= 2);
            assertTrue(standInBroker.sessions.containsKey(session.id));
        } finally {
            manager.stop();
        }
        // Checked after stop: the broker renews each refreshed session for 60 s, so only a
        // termination sent by stop removes the session within this 10 s wait.
        await("session ended", () -> !standInBroker.sessions.containsKey(session.id));
    }
}
