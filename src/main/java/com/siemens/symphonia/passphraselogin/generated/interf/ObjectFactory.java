package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.siemens.symphonia.passphraselogin.generated.interf package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoginRequest_QNAME = new QName("http://symphonia.siemens.com/passphraselogin/generated/interf", "LoginRequest");
    private final static QName _GetLoginTypesRequest_QNAME = new QName("http://symphonia.siemens.com/passphraselogin/generated/interf", "GetLoginTypesRequest");
    private final static QName _LoginAndChangePassphraseReply_QNAME = new QName("http://symphonia.siemens.com/passphraselogin/generated/interf", "LoginAndChangePassphraseReply");
    private final static QName _GetLoginTypesReply_QNAME = new QName("http://symphonia.siemens.com/passphraselogin/generated/interf", "GetLoginTypesReply");
    private final static QName _LoginAndChangePassphraseRequest_QNAME = new QName("http://symphonia.siemens.com/passphraselogin/generated/interf", "LoginAndChangePassphraseRequest");
    private final static QName _LoginReply_QNAME = new QName("http://symphonia.siemens.com/passphraselogin/generated/interf", "LoginReply");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.passphraselogin.generated.interf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLoginTypesReply }
     * 
     */
    public GetLoginTypesReply createGetLoginTypesReply() {
        // Plain constructors, one per class. JAXB finds them through @XmlRegistry when the context
        // is built for this package.
        return new GetLoginTypesReply();
    }

    /**
     * Create an instance of {@link LoginAndChangePassphraseRequest }
     * 
     */
    public LoginAndChangePassphraseRequest createLoginAndChangePassphraseRequest() {
        return new LoginAndChangePassphraseRequest();
    }

    /**
     * Create an instance of {@link GetLoginTypesRequest }
     * 
     */
    public GetLoginTypesRequest createGetLoginTypesRequest() {
        return new GetLoginTypesRequest();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // Returns a new Login with no fields set.
        return new Login();
    }

    /**
     * Create an instance of {@link StatementSubjectAttributes }
     * 
     */
    public StatementSubjectAttributes createStatementSubjectAttributes() {
        return new StatementSubjectAttributes();
    }

    /**
     * Create an instance of {@link StatementSubjectAttribute }
     * 
     */
    public StatementSubjectAttribute createStatementSubjectAttribute() {
        return new StatementSubjectAttribute();
    }

    /**
     * Create an instance of {@link LoginAndChangePassphrase }
     * 
     */
    public LoginAndChangePassphrase createLoginAndChangePassphrase() {
        return new LoginAndChangePassphrase();
    }

    /**
     * Create an instance of {@link GetLoginTypesResponse }
     * 
     */
    public GetLoginTypesResponse createGetLoginTypesResponse() {
        return new GetLoginTypesResponse();
    }

    /**
     * Create an instance of {@link LoginAndChangePassphraseResponse }
     * 
     */
    public LoginAndChangePassphraseResponse createLoginAndChangePassphraseResponse() {
        return new LoginAndChangePassphraseResponse();
    }

    /**
     * Create an instance of {@link GetLoginTypes }
     * 
     */
    public GetLoginTypes createGetLoginTypes() {
        return new GetLoginTypes();
    }

    /**
     * Create an instance of {@link LoginRequest }
     * 
     */
    public LoginRequest createLoginRequest() {
        // This no-argument form returns the bare type. The overload below takes a value and wraps
        // it in a JAXBElement under the LoginRequest element name.
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link LoginReply }
     * 
     */
    public LoginReply createLoginReply() {
        return new LoginReply();
    }

    /**
     * Create an instance of {@link PassphrasePolicy }
     * 
     */
    public PassphrasePolicy createPassphrasePolicy() {
        return new PassphrasePolicy();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link LoginAndChangePassphraseReply }
     * 
     */
    public LoginAndChangePassphraseReply createLoginAndChangePassphraseReply() {
        return new LoginAndChangePassphraseReply();
    }

    /**
     * Create an instance of {@link StatementContent }
     * 
     */
    public StatementContent createStatementContent() {
        return new StatementContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", name = "LoginRequest")
    public JAXBElement<LoginRequest> createLoginRequest(LoginRequest value) {
        // A null scope makes this a top-level element. The value is wrapped, not copied, and a
        // null value is wrapped as it is.
        return new JAXBElement<LoginRequest>(_LoginRequest_QNAME, LoginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoginTypesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", name = "GetLoginTypesRequest")
    public JAXBElement<GetLoginTypesRequest> createGetLoginTypesRequest(GetLoginTypesRequest value) {
        // Wraps the request under its global element name so it can be marshalled as a document
        // root.
        return new JAXBElement<GetLoginTypesRequest>(_GetLoginTypesRequest_QNAME, GetLoginTypesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginAndChangePassphraseReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", name = "LoginAndChangePassphraseReply")
    public JAXBElement<LoginAndChangePassphraseReply> createLoginAndChangePassphraseReply(LoginAndChangePassphraseReply value) {
        // The QName constant and the declared name must stay the same, or marshalling and
        // unmarshalling use different names.
        return new JAXBElement<LoginAndChangePassphraseReply>(_LoginAndChangePassphraseReply_QNAME, LoginAndChangePassphraseReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoginTypesReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", name = "GetLoginTypesReply")
    public JAXBElement<GetLoginTypesReply> createGetLoginTypesReply(GetLoginTypesReply value) {
        return new JAXBElement<GetLoginTypesReply>(_GetLoginTypesReply_QNAME, GetLoginTypesReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginAndChangePassphraseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", name = "LoginAndChangePassphraseRequest")
    public JAXBElement<LoginAndChangePassphraseRequest> createLoginAndChangePassphraseRequest(LoginAndChangePassphraseRequest value) {
        // The value is stored by reference. Later changes to the request show in the element.
        return new JAXBElement<LoginAndChangePassphraseRequest>(_LoginAndChangePassphraseRequest_QNAME, LoginAndChangePassphraseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", name = "LoginReply")
    public JAXBElement<LoginReply> createLoginReply(LoginReply value) {
        // Same pattern as the other element factories: fixed QName, declared type, global scope.
        return new JAXBElement<LoginReply>(_LoginReply_QNAME, LoginReply.class, null, value);
    }

}
