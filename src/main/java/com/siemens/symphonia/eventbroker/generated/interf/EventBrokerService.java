/*
 * Builds JAX-WS clients for the event broker. A static block resolves the WSDL URL once, when the
 * class loads. The no-argument constructor pairs that URL with the EventBroker_Service name, and
 * getEventBrokerPort returns an EventBrokerPortType proxy for the EventBroker_Port endpoint.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EventBroker_Service",
                  wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/EventBroker/EventBroker.wsdl",
                  targetNamespace = "http://symphonia.siemens.com/eventbroker/generated/interf")
public class EventBrokerService extends Service {

    private static final URL EVENTBROKERSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.siemens.symphonia.eventbroker.generated.interf.EventBrokerService.class.getName());

    // Resolves the WSDL location; stays null if the URL cannot be built
    static {
        URL url = null;

        try {
            URL baseUrl = EventBrokerService.class.getResource(".");
            // The spec is an absolute file: URL, so the base from getResource does not affect the
            // result, and the URL is still built even if getResource returned null.
            url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/EventBroker/EventBroker.wsdl");
        } catch (MalformedURLException ex) {
            logger.warning("Failed to create URL for the wsdl Location: " + "'file:/D:/work/uc/sdk_java/base/wsdl/EventBroker/EventBroker.wsdl" + "'"
                           + ", retrying as a local file");
            logger.warning(ex.getMessage());
        }

        EVENTBROKERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply a different WSDL URL and service name.
     */
    public EventBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventBrokerService() {
        // Every instance built this way shares the URL computed once in the static block.
        super(EVENTBROKERSERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/eventbroker/generated/interf", "EventBroker_Service"));
    }

    @WebEndpoint(name = "EventBroker_Port")
    public EventBrokerPortType getEventBrokerPort() {
        return super.getPort(new QName("http://symphonia.siemens.com/eventbroker/generated/interf", "EventBroker_Port"),
                             EventBrokerPortType.class);
    }

    /**
     * Same port, with the given WebServiceFeature options applied to the proxy when it is created.
     */
    @WebEndpoint(name = "EventBroker_Port")
    public EventBrokerPortType getEventBrokerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://symphonia.siemens.com/eventbroker/generated/interf", "EventBroker_Port"),
                             EventBrokerPortType.class, features);
    }
}
