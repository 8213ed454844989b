/*
 * Builds a JAX-WS client for the presence web service. A static initializer resolves a fixed WSDL
 * URL once, when the class loads. Each constructor hands a WSDL location and a service QName to
 * Service. The getPresencePort overloads then ask Service for a PresencePortType proxy bound to
 * the port QName, so a caller constructs the service first and then fetches ports from it.
 */
package com.siemens.symphonia.presence.generated.interf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Presence_Service", targetNamespace = "http://symphonia.siemens.com/presence/generated/interf", wsdlLocation = "file:/D:/work/uc/sdk_java/base/wsdl/Presence/Presence.wsdl")
public class PresenceService extends Service {

	/**
	 * Assigned once by the static block below, and null if building the URL threw. The no-argument
	 * constructor passes it on unchanged.
	 */
	private final static URL PRESENCESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(PresenceService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// Serves only as the context for resolving the next URL. Because that spec is an
			// absolute file: URL, it resolves to the spec itself whatever this base is.
			baseUrl = PresenceService.class.getResource(".");
			url = new URL(baseUrl, "file:/D:/work/uc/sdk_java/base/wsdl/Presence/Presence.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/uc/sdk_java/base/wsdl/Presence/Presence.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned after the try/catch so the final field is definitely set, to null when the
		// catch ran.
		PRESENCESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller supply its own WSDL location and service name instead of the static location.
	 */
	public PresenceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PresenceService() {
		// This namespace and local part repeat those in @WebServiceClient and must name the
		// service element in the WSDL.
		super(PRESENCESERVICE_WSDL_LOCATION, new QName("http://symphonia.siemens.com/presence/generated/interf", "Presence_Service"));
	}

	/**
	 * 
	 * @return returns PresencePortType
	 */
	@WebEndpoint(name = "Presence_Port")
	public PresencePortType getPresencePort() {
		// The port QName must match a port of the service in the WSDL for getPort to bind the
		// proxy.
		return super.getPort(new QName("http://symphonia.siemens.com/presence/generated/interf", "Presence_Port"), PresencePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns PresencePortType
	 */
	@WebEndpoint(name = "Presence_Port")
	public PresencePortType getPresencePort(WebServiceFeature... features) {
		// Same lookup as the overload above, with the features passed straight through to
		// Service.getPort.
		return super.getPort(new QName("http://symphonia.siemens.com/presence/generated/interf", "Presence_Port"), PresencePortType.class, features);
	}

}
