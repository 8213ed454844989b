/*
 * Command-line client that logs in once, then calls the contact and presence web services with the
 * resulting token. main runs init, login, searchByNumber, getPresenceStatus, setPresenceStatus and
 * stop in that order. init must come first because login and every service method use the
 * Discovery it creates. login must precede the service methods because they register the
 * LoginManager's handler on each port. Each service method creates a fresh port, lets Discovery
 * configure it, adds the authentication handler, makes one call and logs the reply.
 */
package lorlalia.sdk;

import com.siemens.symphonia.contactservice.generated.interf.BasicContactDTO;
import com.siemens.symphonia.contactservice.generated.interf.ContactservicePortType;
import com.siemens.symphonia.contactservice.generated.interf.ContactserviceService;
import com.siemens.symphonia.contactservice.generated.interf.FindContactByNameReply;
import com.siemens.symphonia.contactservice.generated.interf.FindContactByNameRequest;
import com.siemens.symphonia.contactservice.generated.interf.FindContactByNumberReply;
import com.siemens.symphonia.contactservice.generated.interf.FindContactByNumberRequest;
import com.siemens.symphonia.contactservice.generated.interf.PhoneDTO;
import com.siemens.symphonia.presence.common.PresenceUserStatusDTO;
import com.siemens.symphonia.presence.common.V2PresenceUserStatusUpdateEvent;
import com.siemens.symphonia.presence.generated.interf.GetUserPresenceStatusReply;
import com.siemens.symphonia.presence.generated.interf.GetUserPresenceStatusRequest;
import com.siemens.symphonia.presence.generated.interf.PresencePortType;
import com.siemens.symphonia.presence.generated.interf.PresenceService;
import com.siemens.symphonia.presence.generated.interf.SetUserPresenceStatusRequest;
import com.sun.xml.ws.transport.http.client.HttpTransportPipe;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

public class Program {

    private static final Logger  LOG = Logger.getLogger(Program.class.getName());

    /**
     * These three fields are filled by init and login and stay null until then.
     */
    private ConnectionManager connectionManager = null;
    private Discovery discovery   = null;
    private LoginManager loginManager = null;
    
    /**
     * Sets up the ConnectionManager before creating the Discovery that every later service lookup
     * uses.
     */
    private void init() throws Exception {
        connectionManager = new ConnectionManager();
        connectionManager.init();
        
        discovery = new Discovery();
    }
    
    private void login() throws Exception {
        // loginUser returns after the first login attempt. If that attempt fails, LoginManager
        // only logs it, and the following calls go out without a token header.
        loginManager = new LoginManager(discovery);
        loginManager.loginUser("5550100123@system", "PASSWORD_PLACEHOLDER");

    }

    /**
     * Cancels the LoginManager's renewal timer; calling this before login fails because
     * loginManager is still null.
     */
    private void stop() throws Exception {
        loginManager.stop();  // stop the LoginManager
    }
    
    /**
     * Lookup, discovery and handler registration sit outside the try, so their exceptions reach
     * the caller, while a failure of the search call itself is only logged. At most 5 contacts are
     * requested.
     */
    private void searchByName(String name) throws Exception {
        ContactserviceService contactserviceService = (ContactserviceService)discovery.getService(ContactserviceService.class);
        ContactservicePortType contactService = contactserviceService.getContactservicePort();
        // The result of discoverSvc is not checked here, so the call is made whatever it returns.
        discovery.discoverSvc((BindingProvider)contactService, null);
        // Registering on this new port's binding makes its requests carry the current token
        // header.
        loginManager.handleServiceAuthentication((BindingProvider)contactService);
        
        try {
            FindContactByNameRequest findContactByNameRequest = new FindContactByNameRequest();
            findContactByNameRequest.setLastName(name);
            findContactByNameRequest.setMaxResults(5);
            FindContactByNameReply findContactByNameReply = contactService.findContactByName(findContactByNameRequest);

            StringBuilder contacts = new StringBuilder("Number of contacts found: " + findContactByNameReply.getContactList().size() + "\n");
            for (BasicContactDTO contact : findContactByNameReply.getContactList()) {
                contacts.append("Found contact: " + contact.getDisplayName() + ", " + contact.getSymIdentityOfContact() + "\n");
            }
            LOG.info(contacts.toString());
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Exception: ", e);
        }     
    }

    /**
     * Same flow as searchByName, matching on a PhoneDTO instead of a last name.
     */
    private void searchByNumber(PhoneDTO number) throws Exception {
        ContactserviceService contactserviceService = (ContactserviceService)discovery.getService(ContactserviceService.class);
        ContactservicePortType contactService = contactserviceService.getContactservicePort();
        discovery.discoverSvc((BindingProvider)contactService, null);
        loginManager.handleServiceAuthentication((BindingProvider)contactService);
        
        try {
            FindContactByNumberRequest findContactByNumberRequest = new FindContactByNumberRequest();
            findContactByNumberRequest.setPhoneNumber(number);
            findContactByNumberRequest.setMaxResults(5);
            FindContactByNumberReply findContactByNumberReply = contactService.findContactByNumber(findContactByNumberRequest);

            StringBuilder contacts = new StringBuilder("Number of contacts found: " + findContactByNumberReply.getContactList().size() + "\n");
            for (BasicContactDTO contact : findContactByNumberReply.getContactList()) {
                contacts.append("Found contact: " + contact.getDisplayName() + ", " + contact.getSymIdentityOfContact() + "\n");
            }
            LOG.info(contacts.toString());
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Exception: ", e);
        }     
    }

    private void getPresenceStatus(String user) throws Exception {
        PresenceService presenceService = (PresenceService)discovery.getService(PresenceService.class);
        PresencePortType presenceServicePT = presenceService.getPresencePort();
        discovery.discoverSvc((BindingProvider)presenceServicePT, null);
        loginManager.handleServiceAuthentication((BindingProvider)presenceServicePT);
        
        try {
            GetUserPresenceStatusRequest getUserPresenceStatusRequest = new GetUserPresenceStatusRequest();
            getUserPresenceStatusRequest.setSubscriber(user);
            // The presentities list is filled through its getter, the usual JAXB pattern for list
            // properties; here the subscriber asks for its own status.
            getUserPresenceStatusRequest.getPresentities().add(user);
            GetUserPresenceStatusReply getUserPresenceStatusReply = presenceServicePT.getUserPresenceStatus(getUserPresenceStatusRequest);

            StringBuilder presences = new StringBuilder("Presnces:\n");
            // Logs one line per returned entry, with the user id and the status number.
            for (PresenceUserStatusDTO pus : getUserPresenceStatusReply.getUserPresenceStatusList()) {
                presences.append("Presntie: " + pus.getUserId()+ ", "+pus.getUserStatus() + "\n");
            }
            LOG.info("Current statuses: " + presences.toString());
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Exception: ", e);
        }     
    }

    /**
     * Sends one status update for user. The reply is not read, so success shows only as the
     * absence of a logged exception.
     */
    private void setPresenceStatus(String user, int status) throws Exception {
        PresenceService presenceService = (PresenceService)discovery.getService(PresenceService.class);
        PresencePortType presenceServicePT = presenceService.getPresencePort();
        discovery.discoverSvc((BindingProvider)presenceServicePT, null);
        loginManager.handleServiceAuthentication((BindingProvider)presenceServicePT);
        
        try {
            SetUserPresenceStatusRequest setUserPresenceStatusRequest = new SetUserPresenceStatusRequest();
            PresenceUserStatusDTO pus = new PresenceUserStatusDTO();
            pus.setUserId(user);
            pus.setUserStatus(status);
            setUserPresenceStatusRequest.setUserPresenceStatus(pus);
            presenceServicePT.setUserPresenceStatus(setUserPresenceStatusRequest);

            StringBuilder presences = new StringBuilder("Presence is set for user " + user + " to " + status + "\n");
            LOG.info(presences.toString());
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Exception: ", e);
        }     
    }

    /**
     * Standalone sequence like init, login and searchByName using local variables; it searches for
     * the last name Example with at most 2 results.
     */
    public static void test() throws Exception {
        
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));         
        ConnectionManager connManager = new ConnectionManager();
        connManager.init();
        
        Discovery discovery = new Discovery();
        
        LoginManager loginManager = new LoginManager(discovery);
        loginManager.loginUser("5550100123@system", "PASSWORD_PLACEHOLDER");
        
        ContactserviceService contactserviceService = (ContactserviceService)discovery.getService(ContactserviceService.class);
        ContactservicePortType contactService = contactserviceService.getContactservicePort();
        discovery.discoverSvc((BindingProvider)contactService, null);
        loginManager.handleServiceAuthentication((BindingProvider)contactService);
        
        try {
            FindContactByNameRequest findContactByNameRequest = new FindContactByNameRequest();
            findContactByNameRequest.setLastName("Example");
            findContactByNameRequest.setMaxResults(2);
            FindContactByNameReply findContactByNameReply = contactService.findContactByName(findContactByNameRequest);

            StringBuilder contacts = new StringBuilder("Number of contacts found: " + findContactByNameReply.getContactList().size() + "\n");
            for (BasicContactDTO contact : findContactByNameReply.getContactList()) {
                contacts.append("Found contact: " + contact.getDisplayName() + ", " + contact.getSymIdentityOfContact() + "\n");
            }
            LOG.info(contacts.toString());
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Exception: ", e);
        }     

        boolean eventBEnabled = false;
        // With the flag false the event block is skipped. When true, it starts an
        // EventBrokerManager and listens for presence user status events. It subscribes to two
        // event types for the user and waits for Return on standard input, then removes both
        // subscriptions and stops the broker.
        if (eventBEnabled) {
            // start the EventBroker and subscribe to presence events
            EventBrokerManager eventBrokerManager = new EventBrokerManager(discovery, loginManager);
            eventBrokerManager.start();
            eventBrokerManager.addEventListener(V2PresenceUserStatusUpdateEvent.class, new EventBrokerListener() {
                @Override
                public void notify(Object event) {
                    // The listener was registered for V2PresenceUserStatusUpdateEvent, so the
                    // event is cast to that type.
                    V2PresenceUserStatusUpdateEvent userStatusEvent = (V2PresenceUserStatusUpdateEvent)event;
                    LOG.info("received Presence User Status Event: user = " + userStatusEvent.getUserId()+", status = " + userStatusEvent.getUserStatus());
                }
            });

            // Each subscription identifier returned here is kept because removeSubscription needs
            // it later.
            String userStatusSubscription = eventBrokerManager.addSubscription("V2PresenceUserStatusUpdateEvent", "5550100123@system");
            String aggMediaStatusSubscription = eventBrokerManager.addSubscription("V2PresenceAggregatedMediaUpdateEvent", "5550100123@system");
            LOG.info("Press Return to continue");
            in.readLine();

            eventBrokerManager.removeSubscription(userStatusSubscription);
            eventBrokerManager.removeSubscription(aggMediaStatusSubscription);
            eventBrokerManager.stop();
        }
        
        loginManager.stop();
        Thread.sleep(1000);
    }

    /**
     * An exception from any step is caught and logged, so End is not printed after a failure.
     */
    public static void main(String[] args) throws Exception {
        try {

            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            System.out.println("Start: " + sdf.format(cal.getTime()));

            // Makes the JAX-WS reference implementation print each HTTP request and response,
            // including the token header, to standard output.
            HttpTransportPipe.dump=true;

            Program p = new Program();
            p.init();
            p.login();
            
            PhoneDTO pdto = new PhoneDTO();
            // The number lookup sets only the normalized value; no other PhoneDTO fields are
            // filled.
            pdto.setNormalizedValue("5550100123");
            
            p.searchByNumber(pdto);
            
            p.getPresenceStatus("5550100123@system");
            p.setPresenceStatus("5550100123@system", 10);
            
            // Cancels the token renewal timer after the last service call.
            p.stop();

            cal = Calendar.getInstance();
            System.out.println("End: " + sdf.format(cal.getTime()));
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Exception: ", e);
        }
    }
    
}
