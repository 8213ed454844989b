/*
 * Loads a PKCS12 key store, starts an HTTPS server on the loopback address and publishes one SOAP
 * endpoint per port type, each with a random guid that discoverService2 returns for that interface
 * name. SoapPort handles each message in these steps: it reads the operation from the body's
 * wrapper element, checks the authentication header token unless the operation is open, unmarshals
 * the argument with a JAXB context built from the port type, calls the same-named method on the
 * object serving that port, and marshals the reply into an element named after the operation plus
 * Response. login and renewStatement issue random tokens, valid for standin.leaseMillis (one hour
 * by default), in a shared map that checkToken reads; renewStatement drops the old token. start
 * must run before any request, since serve needs the created server.
 */
package lorlalia.standin;

import com.siemens.symphonia.authnauthority.generated.interf.AuthenticationAuthorityPortType;
import com.siemens.symphonia.authnauthority.generated.interf.StatementRenewalRequest;
import com.siemens.symphonia.authnauthority.generated.interf.StatementReply;
import com.siemens.symphonia.clientproxy.RemoteDiscoveryPortType;
import com.siemens.symphonia.clientproxy.ServiceDiscoveryReply2;
import com.siemens.symphonia.clientproxy.ServiceDiscoveryRequest2;
import com.siemens.symphonia.contactservice.generated.interf.ContactservicePortType;
import com.siemens.symphonia.eventbroker.generated.interf.EventBrokerPortType;
import com.siemens.symphonia.passphraselogin.generated.interf.LoginReply;
import com.siemens.symphonia.passphraselogin.generated.interf.LoginRequest;
import com.siemens.symphonia.passphraselogin.generated.interf.PassphraseLoginPortType;
import com.siemens.symphonia.passphraselogin.generated.interf.StatementContent;
import com.siemens.symphonia.presence.generated.interf.PresencePortType;
import com.siemens.symphonia.runtimebase.ServiceConnectorURI2;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.annotation.Resource;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Node;

/**
 * Stand-in for the communications server, for trying and testing the sdk on this machine: HTTPS
 * SOAP on 127.0.0.1:4709, serving only the operations that the sdk calls, on the small data in
 * stubs/data.txt. Each port is served at the path of its interface name, the one that the WSDLs
 * name and Discovery sends, and a request is answered by the method of the same name as its
 * operation. Not part of the sdk.
 */
public class StandInServer {

    public static final int PORT = 4709;

    /** Operations that need no token in the authentication header. */
    private static final Set<String> OPEN_OPERATIONS = Set.of("discoverService2", "login", "pullEvents");

    private final Map<String, String> guids = new LinkedHashMap<String, String>();
    /** Valid tokens and the time, in ms, after which each one is no longer valid. */
    private final Map<String, Long> tokens = new ConcurrentHashMap<String, Long>();
    private final long leaseMillis = Long.getLong("standin.leaseMillis", 3600000);
    private final StandInData data;
    public final StandInEventBroker eventBroker = new StandInEventBroker();
    private HttpsServer server;

    public StandInServer(StandInData data) {
        this.data = data;
        data.eventBroker = eventBroker;
    }

    public static void main(String[] args) throws Exception {
        new StandInServer(StandInData.load("stubs/data.txt")).start();
        System.out.println("Stand-in server listening on https://127.0.0.1:" + PORT);
    }

    public void start() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/keystore.p12")) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "changeit".toCharArray());
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        // held pulls must not block the other calls
        server.setExecutor(Executors.newCachedThreadPool());
        serve(RemoteDiscoveryPortType.class, this);
        serve(PassphraseLoginPortType.class, this);
        serve(AuthenticationAuthorityPortType.class, this);
        serve(ContactservicePortType.class, data);
        serve(PresencePortType.class, data);
        serve(EventBrokerPortType.class, eventBroker);
        server.start();
    }

    private void serve(Class<?> portType, Object operations) throws Exception {
        String interfaceName = portType.getName();
        guids.put(interfaceName, UUID.randomUUID().toString());
        Endpoint.create(new SoapPort(portType, operations))
                .publish(server.createContext("/" + interfaceName.replace('.', '/')));
    }

    public ServiceDiscoveryReply2 discoverService2(ServiceDiscoveryRequest2 request) {
        ServiceDiscoveryReply2 reply = new ServiceDiscoveryReply2();
        String guid = guids.get(request.getInterfaceName());
        if (guid != null) {
            ServiceConnectorURI2 uri = new ServiceConnectorURI2();
            uri.setGuid(guid);
            uri.setServiceInterface(request.getInterfaceName());
            uri.setConnectorURI("https://" + request.getHost());
            reply.getServices().add(uri);
        }
        return reply;
    }

    public LoginReply login(LoginRequest request) {
        if (!data.checkPassphrase(request.getUserInfo(), request.getPassphrase())) {
            throw new WebServiceException("login refused for " + request.getUserInfo());
        }
        LoginReply reply = new LoginReply();
        reply.setLoginType(request.getLoginType());
        reply.setStatementToken(issueToken());
        StatementContent content = new StatementContent();
        content.setSubjectIdentifier(request.getUserInfo());
        content.setNotValidAfter(tokens.get(reply.getStatementToken()));
        reply.setStatementContent(content);
        return reply;
    }

    public StatementReply renewStatement(StatementRenewalRequest request) {
        checkToken(request.getToBeRenewed());
        tokens.remove(request.getToBeRenewed());
        StatementReply reply = new StatementReply();
        reply.setAuthenticationStatement(issueToken());
        return reply;
    }

    private String issueToken() {
        String token = UUID.randomUUID().toString();
        tokens.put(token, System.currentTimeMillis() + leaseMillis);
        return token;
    }

    private void checkToken(String token) {
        Long notValidAfter = token == null ? null : tokens.get(token);
        if (notValidAfter == null || notValidAfter < System.currentTimeMillis()) {
            throw new WebServiceException("no valid authentication token");
        }
    }

    /**
     * One port: unwraps the request of a document/literal wrapped operation, checks the token,
     * calls the method named after the operation and wraps its reply.
     */
    @WebServiceProvider
    @ServiceMode(Service.Mode.MESSAGE)
    public class SoapPort implements Provider<SOAPMessage> {

        @Resource
        private WebServiceContext context;
        /** The port type's methods by operation name. */
        private final Map<String, Method> declaredMethods = new HashMap<String, Method>();
        private final Object operations;
        private final JAXBContext jaxbContext;
        private final String namespace;

        SoapPort(Class<?> portType, Object operations) throws Exception {
            this.operations = operations;
            // like the runtime: the port's factories and the types of its operations
            List<Class> types = new ArrayList<Class>(Arrays.asList(portType.getAnnotation(XmlSeeAlso.class).value()));
            for (Method method : portType.getMethods()) {
                declaredMethods.put(method.getName(), method);
                types.add(method.getParameterTypes()[0]);
                types.add(method.getReturnType());
            }
            this.jaxbContext = JAXBContext.newInstance(types.toArray(new Class[0]));
            this.namespace = portType.getAnnotation(WebService.class).targetNamespace();
        }

        @Override
        public SOAPMessage invoke(SOAPMessage request) {
            try {
                SOAPElement wrapper = firstElement(request.getSOAPBody());
                SOAPElement parameter = firstElement(wrapper);
                String operation = wrapper.getLocalName();
                if (!OPEN_OPERATIONS.contains(operation)) {
                    checkToken(token(request.getSOAPHeader()));
                }
                Method declared = declaredMethods.get(operation);
                Class<?> argumentType = declared.getParameterTypes()[0];
                Object argument = jaxbContext.createUnmarshaller().unmarshal(parameter, argumentType).getValue();
                if (argument instanceof ServiceDiscoveryRequest2) {
                    // the connector is on the host that the request came to
                    Map<?, ?> headers = (Map<?, ?>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
                    ((ServiceDiscoveryRequest2) argument).setHost((String) ((List<?>) headers.get("Host")).get(0));
                }
                Object reply = operations.getClass().getMethod(operation, argumentType).invoke(operations, argument);
                SOAPMessage response = MessageFactory.newInstance().createMessage();
                SOAPElement responseWrapper = response.getSOAPBody().addChildElement(operation + "Response", "tns", namespace);
                QName replyName = new QName(namespace, declared.getAnnotation(WebResult.class).name());
                jaxbContext.createMarshaller().marshal(new JAXBElement(replyName, declared.getReturnType(), reply), responseWrapper);
                return response;
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new WebServiceException(e.getCause());
            } catch (WebServiceException e) {
                throw e;
            } catch (Exception e) {
                throw new WebServiceException(e);
            }
        }
    }

    private static SOAPElement firstElement(Node parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof SOAPElement) {
                return (SOAPElement) node;
            }
        }
        throw new WebServiceException("no element in " + parent.getLocalName());
    }

    /** The Value of the SoapHeaderAuthentication header that LoginManager adds, or null. */
    private static String token(SOAPHeader header) {
        if (header != null) {
            for (Node node = header.getFirstChild(); node != null; node = node.getNextSibling()) {
                if ("SoapHeaderAuthentication".equals(node.getLocalName())) {
                    for (Node item = node.getFirstChild(); item != null; item = item.getNextSibling()) {
                        if ("Value".equals(item.getLocalName())) {
                            return item.getTextContent();
                        }
                    }
                }
            }
        }
        return null;
    }
}
