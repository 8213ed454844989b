/*
 * JAX-WS client entry point for this service. It resolves the WSDL location once, when the class
 * loads, and builds proxies that implement DomainSoapWrapperPortType. The no-argument constructor
 * uses that fixed location and service name, while the two-argument constructor takes a caller's
 * own WSDL URL and QName. Each getDomainSoapWrapperPort call asks the base Service for a proxy
 * bound to the DomainSoapWrapper_Port endpoint.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DomainSoapWrapper_Service", 
                  wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/DomainSoapWrapper/DomainSoapWrapper.wsdl",
                  targetNamespace = "http://symphonia.siemens.com/domainsoapwrapper/generated/interf") 
public class DomainSoapWrapperService extends Service {

    private static final URL WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(DomainSoapWrapperService.class.getName());

    static {
        URL url = null;
        try {
            // The spec is an absolute file: URL, so new URL ignores this base, and a null base
            // still gives a URL.
            URL baseUrl = DomainSoapWrapperService.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/DomainSoapWrapper/DomainSoapWrapper.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/DomainSoapWrapper/DomainSoapWrapper.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL document or service name than the class-load default.
     */
    public DomainSoapWrapperService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName's namespace and local part must match the service element of the WSDL being read.
     */
    public DomainSoapWrapperService() {
        super(WSDL_LOCATION, new QName("http://symphonia.siemens.com/domainsoapwrapper/generated/interf", "DomainSoapWrapper_Service"));
    }



    /**
     *
     * @return
     *     returns DomainSoapWrapperPortType
     */
    @WebEndpoint(name = "DomainSoapWrapper_Port")
    public DomainSoapWrapperPortType getDomainSoapWrapperPort() {
        // The port QName must name a port in the WSDL; the proxy comes back typed as
        // DomainSoapWrapperPortType.
        return super.getPort(new QName("http://symphonia.siemens.com/domainsoapwrapper/generated/interf", "DomainSoapWrapper_Port"), DomainSoapWrapperPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DomainSoapWrapperPortType
     */
    @WebEndpoint(name = "DomainSoapWrapper_Port")
    public DomainSoapWrapperPortType getDomainSoapWrapperPort(WebServiceFeature... features) {
        // Same port lookup as the overload above, with the given features applied when the proxy
        // is created.
        return super.getPort(new QName("http://symphonia.siemens.com/domainsoapwrapper/generated/interf", "DomainSoapWrapper_Port"), DomainSoapWrapperPortType.class, features);
    }

}
