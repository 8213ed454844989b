/*
 * A JAX-WS client entry point for the discovery port. A static initializer builds the WSDL URL
 * once, when the class loads, and the no-argument constructor hands it to Service together with
 * the fixed service QName. The other constructor takes both values from the caller. Both
 * getRemoteDiscoveryPort overloads then ask the runtime for a RemoteDiscoveryPortType proxy bound
 * to the RemoteDiscovery_Port QName, and the second overload also applies caller-supplied
 * features.
 */
package com.siemens.symphonia.clientproxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoteDiscovery_Service", targetNamespace = "http://symphonia.siemens.com/clientproxy", wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/RemoteDiscovery/RemoteDiscovery.wsdl")
public class RemoteDiscoveryService extends Service {

    /**
     * Stays null if the URL could not be built, and in that case the no-argument constructor
     * passes null to Service.
     */
    private final static URL REMOTEDISCOVERYSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.siemens.symphonia.clientproxy.RemoteDiscoveryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.siemens.symphonia.clientproxy.RemoteDiscoveryService.class.getResource(".");
            // The location has its own scheme and an absolute path, so the result does not depend
            // on baseUrl.
            url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/RemoteDiscovery/RemoteDiscovery.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged: no other URL is tried, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/RemoteDiscovery/RemoteDiscovery.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REMOTEDISCOVERYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL document and service name other than the built-in
     * ones.
     */
    public RemoteDiscoveryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteDiscoveryService() {
        super(REMOTEDISCOVERYSERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/clientproxy", "RemoteDiscovery_Service"));
    }

    /**
     * 
     * @return returns RemoteDiscoveryPortType
     */
    @WebEndpoint(name = "RemoteDiscovery_Port")
    public RemoteDiscoveryPortType getRemoteDiscoveryPort() {
        // The port QName must match a port in the WSDL that the service was built from.
        return super.getPort(new QName("http://symphonia.siemens.com/clientproxy", "RemoteDiscovery_Port"), RemoteDiscoveryPortType.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns RemoteDiscoveryPortType
     */
    @WebEndpoint(name = "RemoteDiscovery_Port")
    public RemoteDiscoveryPortType getRemoteDiscoveryPort(WebServiceFeature... features) {
        // The features given here configure only this proxy.
        return super.getPort(new QName("http://symphonia.siemens.com/clientproxy", "RemoteDiscovery_Port"), RemoteDiscoveryPortType.class, features);
    }

}
