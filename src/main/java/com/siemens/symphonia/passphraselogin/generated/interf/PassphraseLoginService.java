/*
 * Builds JAX-WS client proxies for the passphrase login port. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor binds that location to the
 * fixed service QName, and the two-argument constructor lets callers supply both.
 * getPassphraseLoginPort then asks the Service base for a proxy that implements
 * PassphraseLoginPortType, optionally configured with WebServiceFeatures.
 */
package com.siemens.symphonia.passphraselogin.generated.interf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PassphraseLogin_Service", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/PassphraseLogin/PassphraseLogin.wsdl")
public class PassphraseLoginService
    extends Service
{

    /**
     * Set once by the static block below; it stays null if building the URL threw.
     */
    private final static URL PASSPHRASELOGINSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(PassphraseLoginService.class.getName());

    
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PassphraseLoginService.class.getResource(".");
            // The spec carries its own file: scheme, so java.net.URL ignores baseUrl and the
            // result is the absolute WSDL file URL.
            url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/PassphraseLogin/PassphraseLogin.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/PassphraseLogin/PassphraseLogin.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is definitely assigned even when the catch
        // runs.
        PASSPHRASELOGINSERVICE_WSDL_LOCATION = url;
    }

    public PassphraseLoginService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PassphraseLoginService() {
        // This name must match a service element in the WSDL, or the Service base cannot resolve
        // its ports.
        super(PASSPHRASELOGINSERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/passphraselogin/generated/interf", "PassphraseLogin_Service"));
    }

    /**
     * 
     * @return
     *     returns PassphraseLoginPortType
     */
    @WebEndpoint(name = "PassphraseLogin_Port")
    public PassphraseLoginPortType getPassphraseLoginPort() {
        return super.getPort(new QName("http://symphonia.siemens.com/passphraselogin/generated/interf", "PassphraseLogin_Port"), PassphraseLoginPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PassphraseLoginPortType
     */
    @WebEndpoint(name = "PassphraseLogin_Port")
    public PassphraseLoginPortType getPassphraseLoginPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://symphonia.siemens.com/passphraselogin/generated/interf", "PassphraseLogin_Port"), PassphraseLoginPortType.class, features);
    }

}
