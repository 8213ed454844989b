/*
 * JAX-WS client entry point for the configuration service. The class extends Service and works out
 * its default WSDL location once, when it is loaded. It then hands out proxies that implement
 * ContactserviceConfigurationPortType. A constructor fixes the WSDL and service name first, and
 * getContactserviceConfigurationPort then binds a proxy to the ContactserviceConfiguration_Port
 * port.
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

@WebServiceClient(name = "ContactserviceConfiguration_Service",
                  wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/ContactserviceConfiguration/ContactserviceConfiguration.wsdl",
                  targetNamespace = "http://symphonia.siemens.com/contactservice/generated/interf")
public class ContactserviceConfigurationService extends Service {

    /**
     * Static and final, so it is resolved once per class load and shared by every instance. It
     * holds null if resolution failed.
     */
    private final static URL CONTACTSERVICECONFIGURATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ContactserviceConfigurationService.class.getName());

    static {
        URL url = null;
        try {
            // The base is the directory of this class's package.
            URL baseUrl = ContactserviceConfigurationService.class.getResource(".");
            // The spec is an absolute file URL whose path starts with a slash, so its path
            // replaces the base path.
            url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/ContactserviceConfiguration/ContactserviceConfiguration.wsdl");
        } catch (MalformedURLException e) {
            // After these warnings url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/ContactserviceConfiguration/ContactserviceConfiguration.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONTACTSERVICECONFIGURATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service QName.
     */
    public ContactserviceConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContactserviceConfigurationService() {
        // Uses the static location, possibly null.
        super(CONTACTSERVICECONFIGURATIONSERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/contactservice/generated/interf", "ContactserviceConfiguration_Service"));
    }
    

    /**
     *
     * @return
     *     returns ContactserviceConfigurationPortType
     */
    @WebEndpoint(name = "ContactserviceConfiguration_Port")
    public ContactserviceConfigurationPortType getContactserviceConfigurationPort() {
        // Returns a proxy bound to the ContactserviceConfiguration_Port port.
        return super.getPort(new QName("http://symphonia.siemens.com/contactservice/generated/interf", "ContactserviceConfiguration_Port"), ContactserviceConfigurationPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContactserviceConfigurationPortType
     */
    @WebEndpoint(name = "ContactserviceConfiguration_Port")
    public ContactserviceConfigurationPortType getContactserviceConfigurationPort(WebServiceFeature... features) {
        // Same proxy, with the given features applied and defaults for the rest.
        return super.getPort(new QName("http://symphonia.siemens.com/contactservice/generated/interf", "ContactserviceConfiguration_Port"), ContactserviceConfigurationPortType.class, features);
    }

}
