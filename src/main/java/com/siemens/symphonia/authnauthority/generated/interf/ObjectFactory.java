package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.siemens.symphonia.authnauthority.generated.interf package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl below, or the wrapped element gets a
     * different XML name.
     */
    private final static QName _AuthenticationAuthorityServiceException_QNAME = new QName("http://symphonia.siemens.com/authnauthority/generated/interf", "AuthenticationAuthorityServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.authnauthority.generated.interf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IssueStatement }
     * 
     */
    public IssueStatement createIssueStatement() {
        // The registry is how JAXB finds the classes in this package. The plain factory methods
        // only call the no-argument constructors.
        return new IssueStatement();
    }

    /**
     * Create an instance of {@link AuthenticateServiceResponse }
     * 
     */
    public AuthenticateServiceResponse createAuthenticateServiceResponse() {
        return new AuthenticateServiceResponse();
    }

    /**
     * Create an instance of {@link AuthenticateService }
     * 
     */
    public AuthenticateService createAuthenticateService() {
        return new AuthenticateService();
    }

    /**
     * Create an instance of {@link StatementReply }
     * 
     */
    public StatementReply createStatementReply() {
        return new StatementReply();
    }

    /**
     * Create an instance of {@link IssueStatementResponse }
     * 
     */
    public IssueStatementResponse createIssueStatementResponse() {
        return new IssueStatementResponse();
    }

    /**
     * Create an instance of {@link ServiceAuthenticationRequest }
     * 
     */
    public ServiceAuthenticationRequest createServiceAuthenticationRequest() {
        return new ServiceAuthenticationRequest();
    }

    /**
     * Create an instance of {@link InboundAuthenticationReport }
     * 
     */
    public InboundAuthenticationReport createInboundAuthenticationReport() {
        return new InboundAuthenticationReport();
    }

    /**
     * Create an instance of {@link RenewStatement }
     * 
     */
    public RenewStatement createRenewStatement() {
        return new RenewStatement();
    }

    /**
     * Create an instance of {@link AuthenticationAuthorityServiceException }
     * 
     */
    public AuthenticationAuthorityServiceException createAuthenticationAuthorityServiceException() {
        // Builds the bare type. The overload below wraps a value as the global element of the same
        // name.
        return new AuthenticationAuthorityServiceException();
    }

    /**
     * Create an instance of {@link StatementRenewalRequest }
     * 
     */
    public StatementRenewalRequest createStatementRenewalRequest() {
        return new StatementRenewalRequest();
    }

    /**
     * Create an instance of {@link RenewStatementResponse }
     * 
     */
    public RenewStatementResponse createRenewStatementResponse() {
        return new RenewStatementResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationAuthorityServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/authnauthority/generated/interf", name = "AuthenticationAuthorityServiceException")
    public JAXBElement<AuthenticationAuthorityServiceException> createAuthenticationAuthorityServiceException(AuthenticationAuthorityServiceException value) {
        // A null scope marks a global element, not one local to another type. The declared type is
        // fixed to the exception class.
        return new JAXBElement<AuthenticationAuthorityServiceException>(_AuthenticationAuthorityServiceException_QNAME, AuthenticationAuthorityServiceException.class, null, value);
    }

}
