/*
 * Checks LoginManager against the StandIn server through the contact service. A wrong passphrase
 * leaves no token, and a contact search then fails with a SOAP fault. A right passphrase gives a
 * token, which setLeaseTime makes the manager replace, and searches on the same port work both
 * before and after. contactPort builds each port by discovering it first and then adding the
 * manager's authentication.
 */
package lorlalia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.siemens.symphonia.contactservice.generated.interf.ContactservicePortType;
import com.siemens.symphonia.contactservice.generated.interf.ContactserviceService;
import com.siemens.symphonia.contactservice.generated.interf.FindContactByNameRequest;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoginManagerTest {

    private static final String USER = "5550100123@system";
    private static Discovery discovery;

    @BeforeClass
    public static void startStandIn() throws Exception {
        discovery = StandIn.connect();
    }

    /** A contact port as Program builds it: discovered, with the login manager's header. */
    private static ContactservicePortType contactPort(LoginManager loginManager) {
        ContactserviceService service = (ContactserviceService) discovery.getService(ContactserviceService.class);
        ContactservicePortType port = service.getContactservicePort();
        discovery.discoverSvc((BindingProvider) port, null);
        loginManager.handleServiceAuthentication((BindingProvider) port);
        return port;
    }

    /**
     * Searches for last name Example with at most 5 results and returns how many came back; the
     * test expects 3 from the server's data.
     */
    private static int findExample(ContactservicePortType port) throws Exception {
        FindContactByNameRequest request = new FindContactByNameRequest();
        request.setLastName("Example");
        request.setMaxResults(5);
        return port.findContactByName(request).getContactList().size();
    }

    @Test
    public void wrongPassphraseLeavesNoTokenAndCallsAreRefused() throws Exception {
        LoginManager loginManager = new LoginManager(discovery);
        // loginUser does not throw on a wrong passphrase; the failure shows only as a null token.
        loginManager.loginUser(USER, "wrong");
        try {
            assertNull(loginManager.getAuthenticationToken());
            findExample(contactPort(loginManager));
            fail("a call without a token passed");
        } catch (SOAPFaultException expected) {
            // refused by the server
        } finally {
            loginManager.stop();
        }
    }

    @Test
    public void setLeaseTimeRenewsTheTokenAndTheNewTokenIsAccepted() throws Exception {
        LoginManager loginManager = new LoginManager(discovery);
        loginManager.loginUser(USER, "PASSWORD_PLACEHOLDER");
        try {
            String first = loginManager.getAuthenticationToken();
            assertNotNull(first);
            ContactservicePortType port = contactPort(loginManager);
            assertEquals(3, findExample(port));
            // A lease time of 200 makes a renewal due soon; the loop waits up to 5 s, in 50 steps
            // of 100 ms, for the token to change.
            loginManager.setLeaseTime(200);
            for (int i = 0; i < 50 && first.equals(loginManager.getAuthenticationToken()); i++) {
                Thread.sleep(100);
            }
            assertNotEquals(first, loginManager.getAuthenticationToken());
            // The port is not set up again after renewal, so this call depends on the header added
            // earlier carrying a token that the server still accepts.
            assertEquals(3, findExample(port));
        } finally {
            loginManager.stop();
        }
    }
}
