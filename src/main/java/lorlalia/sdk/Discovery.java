/*
 * Sets up a client for a remote discovery service and uses it to point other JAX-WS proxies at
 * concrete service endpoints. The constructor creates the discovery port through getService, moves
 * its endpoint from the generated default prefix to the https server address in ConnectionManager,
 * and sets its request timeout. discoverSvc takes a proxy whose address still holds the default
 * prefix, turns that address into an interface name, and asks the discovery port for matching
 * connectors. It then picks one connector at random and writes its URL, with the timeout, into the
 * proxy's request context. getService prefers a WSDL file found on the classpath and otherwise
 * falls back to the service class's no-argument constructor.
 */
package lorlalia.sdk;

import com.siemens.symphonia.clientproxy.RemoteDiscoveryPortType;
import com.siemens.symphonia.clientproxy.RemoteDiscoveryService;
import com.siemens.symphonia.clientproxy.ServiceDiscoveryReply2;
import com.siemens.symphonia.clientproxy.ServiceDiscoveryRequest2;
import com.siemens.symphonia.runtimebase.ServiceConnectorURI2;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Map;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

public class Discovery {

    private static final Logger LOG = Logger.getLogger(Discovery.class
            .getName());

    private RemoteDiscoveryPortType discoveryPortType;
    /**
     * Used only to choose among the services in a discovery reply.
     */
    private Random rnd = new Random();

    public Discovery() {
        // If getService returns null, the next line throws NullPointerException out of this
        // constructor.
        RemoteDiscoveryService discoveryService = (RemoteDiscoveryService) getService(
                RemoteDiscoveryService.class);
        discoveryPortType = discoveryService.getRemoteDiscoveryPort();
        BindingProvider bind = (BindingProvider) discoveryPortType;
        // set the address and the timeout in the request context of the port
        Map<String, Object> reqCtx = bind.getRequestContext();
        String endpointAddress = (String) reqCtx
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        endpointAddress = endpointAddress.replace(
                ConnectionManager.OPENSCAPE_DEFAULT_SERVICE_URL_PREFIX,
                ConnectionManager.OPENSCAPE_PROTOCOL_NAME + "://"
                        + ConnectionManager.OPENSCAPE_SERVER_NAME + ":"
                        + ConnectionManager.OPENSCAPE_PROTOCOL_PORT + "/");
        if (LOG.isLoggable(Level.FINE)) {
            LOG.fine(new StringBuilder("Set endpoint address of discovery to: ")
                    .append(endpointAddress).toString());
        }
        reqCtx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
        // This is the request-timeout key of the JAX-WS runtime (jaxws-rt), and
        // the value is in milliseconds.
        reqCtx.put("com.sun.xml.ws.request.timeout",
                ConnectionManager.DEFAULT_REQUEST_TIMEOUT);
    }


    /**
     * This method instantiates the service.
     *
     * @param classObject the generated service class
     * @return the service instance, or null if it cannot be created
     */
    public Service getService(Class classObject) {
        // The class must extend Service and carry @WebServiceClient; without the annotation, the
        // next statement throws NullPointerException, which is not caught.
        Class<Service> serviceClass = (Class<Service>) classObject;
        // Look up the WSDL file named in the annotation on the classpath;
        // if it is not found, the default constructor of the service is used.
        WebServiceClient annotation = serviceClass
                .getAnnotation(WebServiceClient.class);
        String wsdlLocStr = annotation.wsdlLocation();
        // Only the last path segment is looked up, so "file:/x/y/S.wsdl" becomes "S.wsdl"; a
        // location without '/' gives lastIndexOf -1 and keeps the whole string.
        String wsdlFilename = wsdlLocStr.substring(wsdlLocStr.lastIndexOf('/') + 1);
        String serviceName = annotation.name();
        String serviceNamespace = annotation.targetNamespace();
        URL wsdlLocUrl = getURLFromClasspath(wsdlFilename);
        Service service = null;
        // If no resource of that name exists, the no-argument constructor is used, which relies on
        // the WSDL location built into the class.
        if (wsdlLocUrl == null) {
            try {
                if (LOG.isLoggable(Level.FINE)) {
                    LOG.fine(new StringBuilder(
                            "Create the service with the default path for the WSDL: ")
                                    .append(wsdlLocStr).toString());
                }
                // Any failure is logged and the method returns null.
                service = serviceClass.newInstance();
            } catch (Exception e) {
                LOG.log(Level.WARNING, "cannot create instance of the service",
                        e);
            }
        } else {
            try {
                if (LOG.isLoggable(Level.FINE)) {
                    LOG.fine("Create the service with WSDL " + wsdlLocUrl);
                }

                QName serviceQName = new QName(serviceNamespace, serviceName);
                // Constructor with WSDL as parameter
                @SuppressWarnings("unchecked")
                Constructor<Service> constructor = serviceClass.getConstructor(
                    new Class[] {
                        wsdlLocUrl.getClass(),
                        serviceQName.getClass()
                    });
                service = constructor
                        .newInstance(new Object[] { wsdlLocUrl, serviceQName });
            } catch (Exception e) {
                LOG.log(Level.WARNING, "cannot create instance of the service",
                        e);
            }
        }
        return service;
    }


    /**
     * The method discoverSvc is used to discover the available services on the
     * OpenSCAPE server and to set the endpoint to one of the returned
     * endpoints.
     *
     * @param provider the proxy whose endpoint address is set
     * @param searchFilter filter sent with the discovery request
     * @return true if an endpoint address was set
     */
    public boolean discoverSvc(BindingProvider provider, String searchFilter) {
        boolean result = false;
        try {
            Map<String, Object> reqCtx = provider.getRequestContext();
            String endpointAddress = (String) reqCtx.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
            String interfaceName = endpointAddress
                    .replace(ConnectionManager.OPENSCAPE_DEFAULT_SERVICE_URL_PREFIX, "")
                    .replace('/', '.');
            if (LOG.isLoggable(Level.FINE)) {
                LOG.fine(new StringBuilder("send discovery request "
                        + "for service interface: ")
                                .append(interfaceName).toString());
            }
            ServiceDiscoveryRequest2 serviceDiscoveryRequest = new ServiceDiscoveryRequest2();

            serviceDiscoveryRequest.setInterfaceName(interfaceName);
            serviceDiscoveryRequest.setProtocol(ConnectionManager.OPENSCAPE_PROTOCOL_NAME);
            serviceDiscoveryRequest.setSearchFilter(searchFilter);
            ServiceDiscoveryReply2 serviceDiscoveryReply;
            // This remote call is where network and service faults arise; all of them end in the
            // catch below.
            serviceDiscoveryReply = discoveryPortType.discoverService2(serviceDiscoveryRequest);
            printServiceDiscoveryReply(serviceDiscoveryReply);
            if (serviceDiscoveryReply.getServices().size() == 0) {
                result = false;
            } else {
                // select randomly one of the services from the list
                int index = rnd.nextInt(serviceDiscoveryReply.getServices().size());
                ServiceConnectorURI2 serviceConnectorUri =
                    serviceDiscoveryReply.getServices().get(index);
                String selectedServiceUri = new StringBuilder(String.valueOf(serviceConnectorUri.getConnectorURI()))
                        .append("/")
                        .append(serviceConnectorUri.getServiceInterface().replace('.', '/'))
                        .append("?GUID=").append(serviceConnectorUri.getGuid()).toString();
                if (LOG.isLoggable(Level.FINE)) {
                    LOG.fine(new StringBuilder("Set endpoint address of ")
                            .append(provider.getClass().getSimpleName()).append(" to: ")
                            .append(selectedServiceUri).toString());
                }
                reqCtx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, selectedServiceUri);
                // The target proxy gets the same request timeout as the discovery port.
                reqCtx.put("com.sun.xml.ws.request.timeout",
                        ConnectionManager.DEFAULT_REQUEST_TIMEOUT);
                result = true;
            }
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Exception while discovering a service: ",
                    e);
            result = false;
        }
        return result;
    }


    /**
     * Logs the service discovery reply.
     *
     * @param serviceDiscoveryReply2 the reply to log
     */
    private void printServiceDiscoveryReply(ServiceDiscoveryReply2 serviceDiscoveryReply2) {
        // Nothing is evaluated unless FINE is enabled, so the reply is not walked at other log
        // levels.
        if (LOG.isLoggable(Level.FINE)) {
            if (!serviceDiscoveryReply2.getServices().isEmpty()) {
                StringBuilder urls = new StringBuilder(new StringBuilder("Found ")
                        .append(serviceDiscoveryReply2.getServices().size())
                        .append(" service(s):\n").toString());
                for (ServiceConnectorURI2 serviceUri : serviceDiscoveryReply2.getServices()) {
                    urls.append(new StringBuilder("\tconnector uri = ")
                            .append(serviceUri.getConnectorURI()).append(", interface = ")
                            .append(serviceUri.getServiceInterface()).append(", guid = ")
                            .append(serviceUri.getGuid())
                            .append("\n").toString());
                }
                LOG.fine(urls.toString());
            } else {
                LOG.fine("no service found");
            }
        }
    }


    /**
     * Looks the name up with the current thread's context class loader, so the WSDL has to be at
     * that name relative to the classpath root; a null name returns null.
     */
    private static URL getURLFromClasspath(String filePath) {
        URL result = null;
        if (filePath != null) {
            java.lang.ClassLoader loader = Thread.currentThread()
                    .getContextClassLoader();
            result = loader.getResource(filePath);
        }
        return result;
    }
}
