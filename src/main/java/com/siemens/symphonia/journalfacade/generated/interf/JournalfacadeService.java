/*
 * JAX-WS client entry point for the journal facade: it locates the service description, builds the
 * Service from it and hands out typed proxies for the port interface. The location is computed
 * once when the class loads and is shared by every instance made with the no-argument constructor.
 * Proxies from getJournalfacadePort carry the calls declared on JournalfacadePortType.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Journalfacade_Service", targetNamespace = "http://symphonia.siemens.com/journalfacade/generated/interf", wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/Journal/Journalfacade.wsdl")
public class JournalfacadeService
    extends Service
{

    private final static URL JOURNALFACADESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.siemens.symphonia.journalfacade.generated.interf.JournalfacadeService.class.getName());
    static {
        // If building the URL fails, url stays null and the warnings are logged. The null is then
        // stored in the constant that the default constructor uses.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.siemens.symphonia.journalfacade.generated.interf.JournalfacadeService.class.getResource(".");
            // The location string carries its own file scheme and absolute path, so the resolved
            // URL does not depend on the package directory that getResource returns.
            url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/Journal/Journalfacade.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/Journal/Journalfacade.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        JOURNALFACADESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own description location and service name in place of the fixed
     * ones.
     */
    public JournalfacadeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JournalfacadeService() {
        super(JOURNALFACADESERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/journalfacade/generated/interf", "Journalfacade_Service"));
    }

    /**
     * 
     * @return
     *     returns JournalfacadePortType
     */
    @WebEndpoint(name = "Journalfacade_Port")
    public JournalfacadePortType getJournalfacadePort() {
        // Asks the Service for a proxy of the port interface under the Journalfacade_Port
        // qualified name, which must match a port in the loaded description.
        return super.getPort(new QName("http://symphonia.siemens.com/journalfacade/generated/interf", "Journalfacade_Port"), JournalfacadePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JournalfacadePortType
     */
    @WebEndpoint(name = "Journalfacade_Port")
    public JournalfacadePortType getJournalfacadePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://symphonia.siemens.com/journalfacade/generated/interf", "Journalfacade_Port"), JournalfacadePortType.class, features);
    }

}
