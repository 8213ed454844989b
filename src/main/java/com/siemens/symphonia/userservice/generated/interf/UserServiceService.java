/*
 * Client-side JAX-WS entry point: a static initializer resolves the WSDL URL once, the
 * constructors bind a Service to a WSDL and service QName, and both port getters return a
 * UserServicePortType proxy for one port QName, optionally configured with features.
 */
package com.siemens.symphonia.userservice.generated.interf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserService_Service", targetNamespace = "http://symphonia.siemens.com/userservice/generated/interf", wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/Userservice/Userservice.wsdl")
public class UserServiceService
    extends Service
{

    /**
     * Resolved once at class load and shared by every no-argument construction.
     */
    private final static URL USERSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.siemens.symphonia.userservice.generated.interf.UserServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.siemens.symphonia.userservice.generated.interf.UserServiceService.class.getResource(".");
            // The spec is an absolute file: URL, so the base from getResource does not change the
            // result.
            url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/Userservice/Userservice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/Userservice/Userservice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL constructor threw, url is still null here, and the no-argument constructor
        // passes that null on.
        USERSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name.
     */
    public UserServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserServiceService() {
        super(USERSERVICESERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/userservice/generated/interf", "UserService_Service"));
    }

    /**
     * 
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserService_Port")
    public UserServicePortType getUserServicePort() {
        return super.getPort(new QName("http://symphonia.siemens.com/userservice/generated/interf", "UserService_Port"), UserServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserService_Port")
    public UserServicePortType getUserServicePort(WebServiceFeature... features) {
        // Same port QName as the other getter, with the features forwarded to the proxy.
        return super.getPort(new QName("http://symphonia.siemens.com/userservice/generated/interf", "UserService_Port"), UserServicePortType.class, features);
    }

}
