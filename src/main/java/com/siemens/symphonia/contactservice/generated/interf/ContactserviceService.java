/*
 * JAX-WS client entry point for the main contact service. It resolves a default WSDL location
 * once, when the class is loaded, and hands out ContactservicePortType proxies bound to the
 * Contactservice_Port port. Either constructor fixes the WSDL and service QName before any port is
 * requested.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Contactservice_Service",
                  wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/Contactservice/Contactservice.wsdl",
                  targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
public class ContactserviceService extends Service {

    /**
     * Static and final, so it is computed once and shared by every instance. It stays null if
     * resolution fails.
     */
    private final static URL CONTACTSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ContactserviceService.class.getName());

    static {
        URL url = null;
        try {
            // Directory of this class's package.
            URL baseUrl = ContactserviceService.class.getResource(".");
            // The absolute spec path overrides the base path.
            url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/Contactservice/Contactservice.wsdl");
        } catch (MalformedURLException e) {
            // Both warnings are logged and url remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/Contactservice/Contactservice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONTACTSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL and service QName.
     */
    public ContactserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContactserviceService() {
        // Relies on the static location, which may be null.
        super(CONTACTSERVICESERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/contactservice/generated/interf", "Contactservice_Service"));
    }
    

    /**
     *
     * @return
     *     returns ContactservicePortType
     */
    @WebEndpoint(name = "Contactservice_Port")
    public ContactservicePortType getContactservicePort() {
        // Gives a proxy that sends each interface call as a SOAP message.
        return super.getPort(new QName("http://symphonia.siemens.com/contactservice/generated/interf", "Contactservice_Port"), ContactservicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContactservicePortType
     */
    @WebEndpoint(name = "Contactservice_Port")
    public ContactservicePortType getContactservicePort(WebServiceFeature... features) {
        // Features passed here override their defaults on this proxy.
        return super.getPort(new QName("http://symphonia.siemens.com/contactservice/generated/interf", "Contactservice_Port"), ContactservicePortType.class, features);
    }

}
