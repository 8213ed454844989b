/*
 * A JAX-WS client for the virtual conference controller service. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor pairs that location with a
 * fixed service QName. Each port getter then asks the Service base class for a proxy that
 * implements VirtualConferenceControllerPortType.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Service client that provides the Virtual Conference Controller port.
 * 
 */
@WebServiceClient(name = "VirtualConferenceController_Service", targetNamespace = "http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/VirtualConferenceController/VirtualConferenceController.wsdl")
public class VirtualConferenceControllerService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It holds null if building the URL failed.
     */
    private final static URL VIRTUALCONFERENCECONTROLLERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.siemens.symphonia.virtualconferencecontroller.generated.interf.VirtualConferenceControllerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.siemens.symphonia.virtualconferencecontroller.generated.interf.VirtualConferenceControllerService.class.getResource(".");
            // The spec already carries its own file: scheme, so java.net.URL ignores baseUrl and
            // the result is the absolute location as written.
            url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/VirtualConferenceController/VirtualConferenceController.wsdl");
        } catch (MalformedURLException e) {
            // Nothing is retried after these warnings: url keeps its initial null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/VirtualConferenceController/VirtualConferenceController.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try/catch so the final field is set on both the success
        // and the failure path.
        VIRTUALCONFERENCECONTROLLERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the built-in ones.
     */
    public VirtualConferenceControllerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VirtualConferenceControllerService() {
        super(VIRTUALCONFERENCECONTROLLERSERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", "VirtualConferenceController_Service"));
    }

    /**
     * 
     * @return
     *     returns VirtualConferenceControllerPortType
     */
    @WebEndpoint(name = "VirtualConferenceController_Port")
    public VirtualConferenceControllerPortType getVirtualConferenceControllerPort() {
        // The namespace and local part must match a port declared in the WSDL, or getPort cannot
        // resolve the endpoint.
        return super.getPort(new QName("http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", "VirtualConferenceController_Port"), VirtualConferenceControllerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VirtualConferenceControllerPortType
     */
    @WebEndpoint(name = "VirtualConferenceController_Port")
    public VirtualConferenceControllerPortType getVirtualConferenceControllerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://symphonia.siemens.com/virtualconferencecontroller/generated/interf", "VirtualConferenceController_Port"), VirtualConferenceControllerPortType.class, features);
    }

}
