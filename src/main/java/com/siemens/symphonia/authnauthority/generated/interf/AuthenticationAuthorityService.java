package com.siemens.symphonia.authnauthority.generated.interf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Authenticates ServiceClients to the PAP. The ServiceClient uses an authentication
 * token and gets a confirmation authentication token (assertion) to persist its
 * authenticated session.
 * Also the parties of the messages are authenticated.
 * 
 * The service enables an Authentication Portfolio Service (e.g. Authentication
 * Authority) to be the authentication component of an SAML authenticate assertion
 * statement.
 * Therefor it acts like a Credential Processing Service in the sense of the
 * SAML V2.0 Web profiles specification: it passes an entity (user, device, ...)
 * from the state of "show me" to the state of "i trust you". The focus of an
 * authenticator is below SAML. Now instead of using the credential data directly,
 * credential processing services abstract that by providing an trust relationship
 * between the authenticating entity and a credential processing service.
 * Whereas SAML focuses on the OIS -> SPS case, the trusted CPS is responsible
 * for checking the credentials and providing a common authentication level by
 * mapping its credentials to the common authentication level. The CPS acts as an
 * OIS to the SPS with the difference that it usually has a stronger trust
 * relationship with the client.
 * E.g. SPS trust SAP IPS for authentication to OIS, IPS trust credentials to a
 * certain extend, SPS trusts IPS.
 * Glue between Symphonia and SAML 2.0 authentication assertion further details
 * see SAML 2.0 TC (OASIS) documents.
 * Generic
 * symphoniaGeneric.wsdl
 * 
 */
@WebServiceClient(name = "AuthenticationAuthority_Service", 
                  wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/AuthenticationAuthority/AuthenticationAuthority.wsdl",
                  targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf") 
public class AuthenticationAuthorityService extends Service {

    /**
     * Fixed once in the static block below. It stays null if building the URL failed.
     */
    private final static URL AUTHENTICATIONAUTHORITYSERVICE_WSDL_LOCATION;

    /**
     * Logger named after this class, used only while the static block resolves the WSDL location.
     */
    private final static Logger logger = Logger.getLogger(AuthenticationAuthorityService.class.getName());

    static {
        URL url = null;
        try {
            // This may be null when the class is not loaded from a directory. Because the location
            // string is an absolute file URL with its own scheme, the base is not used to resolve
            // it.
            URL baseUrl = AuthenticationAuthorityService.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/AuthenticationAuthority/AuthenticationAuthority.wsdl");
        } catch (MalformedURLException e) {
            // Only the failure is logged. The field then holds null and nothing else is tried.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/AuthenticationAuthority/AuthenticationAuthority.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, on both the success and the failure path, as a static final field
        // requires.
        AUTHENTICATIONAUTHORITYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at another WSDL copy or service name instead of the built-in location.
     */
    public AuthenticationAuthorityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location from the static block, which may be null. The service name must match the
     * WSDL's service element, or the service cannot be found.
     */
    public AuthenticationAuthorityService() {
        super(AUTHENTICATIONAUTHORITYSERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/authnauthority/generated/interf", "AuthenticationAuthority_Service"));
    }

    /**
     *
     * @return
     *     returns AuthenticationAuthorityPortType
     */
    @WebEndpoint(name = "AuthenticationAuthority_Port")
    public AuthenticationAuthorityPortType getAuthenticationAuthorityPort() {
        // The port QName must match the WSDL port name given in the WebEndpoint annotation.
        return super.getPort(new QName("http://symphonia.siemens.com/authnauthority/generated/interf", "AuthenticationAuthority_Port"), AuthenticationAuthorityPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationAuthorityPortType
     */
    @WebEndpoint(name = "AuthenticationAuthority_Port")
    public AuthenticationAuthorityPortType getAuthenticationAuthorityPort(WebServiceFeature... features) {
        // Same port as above. Features given here replace the defaults only for this proxy.
        return super.getPort(new QName("http://symphonia.siemens.com/authnauthority/generated/interf", "AuthenticationAuthority_Port"), AuthenticationAuthorityPortType.class, features);
    }

}
