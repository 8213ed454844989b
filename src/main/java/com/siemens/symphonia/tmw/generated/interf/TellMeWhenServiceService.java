/*
 * JAX-WS client entry point for the tell-me-when service. A static initializer fixes the WSDL
 * location once at class load, and the constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service. The two port getters then return TellMeWhenServicePortType proxies for a
 * single fixed port name, and the second one also applies the caller's WebServiceFeatures.
 */
package com.siemens.symphonia.tmw.generated.interf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TellMeWhenService_Service", wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/TellMeWhenService/TellMeWhenService.wsdl", targetNamespace = "http://symphonia.siemens.com/tmw/generated/interf")
public class TellMeWhenServiceService extends Service {

	private final static Logger logger = Logger.getLogger(TellMeWhenServiceService.class.getName());

	private final static URL TELLMEWHENSERVICESERVICE_WSDL_LOCATION;

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = TellMeWhenServiceService.class.getResource(".");
			// The spec is an absolute file URL, so the base from getResource(".") does not shape
			// the result, and a null base is accepted as well.
			url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/TellMeWhenService/TellMeWhenService.wsdl");
		} catch (MalformedURLException e) {
			// On MalformedURLException url stays null, so the constant, and with it the default
			// constructor's WSDL location, ends up null; only these two warnings are logged.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/TellMeWhenService/TellMeWhenService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		TELLMEWHENSERVICESERVICE_WSDL_LOCATION = url;
	}

	public TellMeWhenServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the class-load WSDL location and the fixed service QName; use the two-argument
	 * constructor to read the WSDL from another URL.
	 */
	public TellMeWhenServiceService() {
		super(TELLMEWHENSERVICESERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/tmw/generated/interf", "TellMeWhenService_Service"));
	}

	/**
	 * 
	 * @return returns TellMeWhenServicePortType
	 */
	@WebEndpoint(name = "TellMeWhenService_Port")
	public TellMeWhenServicePortType getTellMeWhenServicePort() {
		return super.getPort(new QName("http://symphonia.siemens.com/tmw/generated/interf", "TellMeWhenService_Port"), TellMeWhenServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns TellMeWhenServicePortType
	 */
	@WebEndpoint(name = "TellMeWhenService_Port")
	public TellMeWhenServicePortType getTellMeWhenServicePort(WebServiceFeature... features) {
		// Features that are not passed keep their default values; the port QName matches the
		// WebEndpoint name used by the no-argument getter.
		return super.getPort(new QName("http://symphonia.siemens.com/tmw/generated/interf", "TellMeWhenService_Port"), TellMeWhenServicePortType.class, features);
	}

}
