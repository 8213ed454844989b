/*
 * Checks Discovery.discoverSvc against the StandIn server. For a contact service port, the test
 * expects the endpoint address to be set to the server's URL with a GUID query. For a port whose
 * address names an interface the server does not know, it expects false and an unchanged address.
 * Both tests share one Discovery, built once by StandIn.connect in the class setup.
 */
package lorlalia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.siemens.symphonia.contactservice.generated.interf.ContactserviceService;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class DiscoveryTest {

    private static Discovery discovery;

    @BeforeClass
    public static void startStandIn() throws Exception {
        discovery = StandIn.connect();
    }

    /**
     * Gives the contact port as a BindingProvider so the tests can read and set its request
     * context.
     */
    private static BindingProvider contactPort() {
        ContactserviceService service = (ContactserviceService) discovery.getService(ContactserviceService.class);
        return (BindingProvider) service.getContactservicePort();
    }

    @Test
    public void discoverSvcPointsThePortAtTheServer() {
        BindingProvider port = contactPort();
        assertTrue(discovery.discoverSvc(port, null));
        String address = (String) port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        assertTrue(address, address.startsWith("https://soa-server.example:4709/"
                + "com/siemens/symphonia/contactservice/generated/interf/ContactservicePortType?GUID="));
    }

    @Test
    public void discoverSvcIsFalseForAnInterfaceTheServerDoesNotKnow() {
        BindingProvider port = contactPort();
        Map<String, Object> requestContext = port.getRequestContext();
        // This address uses the default prefix but names an interface path the server has no entry
        // for; the last assert shows that discoverSvc leaves it unchanged when it returns false.
        String unknown = ConnectionManager.OPENSCAPE_DEFAULT_SERVICE_URL_PREFIX + "com/example/UnknownPortType";
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, unknown);
        assertFalse(discovery.discoverSvc(port, null));
        assertEquals(unknown, requestContext.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
