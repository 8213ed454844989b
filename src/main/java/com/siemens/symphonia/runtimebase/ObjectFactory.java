package com.siemens.symphonia.runtimebase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ServiceServerException_QNAME = new QName("http://symphonia.siemens.com/runtimebase", "ServiceServerException");
    private static final QName _ServiceTimeoutException_QNAME = new QName("http://symphonia.siemens.com/runtimebase", "ServiceTimeoutException");
    private static final QName _ServiceReplyException_QNAME = new QName("http://symphonia.siemens.com/runtimebase", "ServiceReplyException");
    private static final QName _SymphoniaRuntimeException_QNAME = new QName("http://symphonia.siemens.com/runtimebase", "SymphoniaRuntimeException");
    private static final QName _AuthorizationException_QNAME = new QName("http://symphonia.siemens.com/runtimebase", "AuthorizationException");
    private static final QName _ServiceClientException_QNAME = new QName("http://symphonia.siemens.com/runtimebase", "ServiceClientException");
    private static final QName _SystemException_QNAME = new QName("http://symphonia.siemens.com/runtimebase", "SystemException");
    private static final QName _ServiceNotFoundException_QNAME = new QName("http://symphonia.siemens.com/runtimebase", "ServiceNotFoundException");
    private static final QName _SymphoniaException_QNAME = new QName("http://symphonia.siemens.com/runtimebase", "SymphoniaException");
    private static final QName _ServiceFailedException_QNAME = new QName("http://symphonia.siemens.com/runtimebase", "ServiceFailedException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.siemens.symphonia.runtimebase
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceRequest }
     */
    public ServiceRequest createServiceRequest() {
        // ServiceRequest, ServiceReply, CloseRequest and CloseReply have no @XmlElementDecl here.
        // Marshalling one on its own therefore needs a JAXBElement whose name the caller chooses.
        return new ServiceRequest();
    }

    /**
     * Create an instance of {@link SymphoniaException }
     */
    public SymphoniaException createSymphoniaException() {
        return new SymphoniaException();
    }

    /**
     * Create an instance of {@link ServiceClientException }
     */
    public ServiceClientException createServiceClientException() {
        return new ServiceClientException();
    }

    /**
     * Create an instance of {@link ServiceTimeoutException }
     */
    public ServiceTimeoutException createServiceTimeoutException() {
        return new ServiceTimeoutException();
    }

    /**
     * Create an instance of {@link SymphoniaRuntimeException }
     */
    public SymphoniaRuntimeException createSymphoniaRuntimeException() {
        return new SymphoniaRuntimeException();
    }

    /**
     * Create an instance of {@link ServiceReply }
     */
    public ServiceReply createServiceReply() {
        return new ServiceReply();
    }

    /**
     * Create an instance of {@link CloseRequest }
     */
    public CloseRequest createCloseRequest() {
        return new CloseRequest();
    }

    /**
     * Create an instance of {@link SystemException }
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * Create an instance of {@link ServiceNotFoundException }
     */
    public ServiceNotFoundException createServiceNotFoundException() {
        return new ServiceNotFoundException();
    }

    /**
     * Create an instance of {@link ServiceFailedException }
     */
    public ServiceFailedException createServiceFailedException() {
        return new ServiceFailedException();
    }

    /**
     * Create an instance of {@link CloseReply }
     */
    public CloseReply createCloseReply() {
        return new CloseReply();
    }

    /**
     * Create an instance of {@link ServiceReplyException }
     */
    public ServiceReplyException createServiceReplyException() {
        return new ServiceReplyException();
    }

    /**
     * Create an instance of {@link ServiceServerException }
     */
    public ServiceServerException createServiceServerException() {
        return new ServiceServerException();
    }

    /**
     * Create an instance of {@link AuthorizationException }
     */
    public AuthorizationException createAuthorizationException() {
        // The plain creator returns an empty bean whose code is 0. To send it as a root element,
        // pass it to the JAXBElement overload of the same name.
        return new AuthorizationException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceServerException }{@code >}
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/runtimebase", name = "ServiceServerException")
    public JAXBElement<ServiceServerException> createServiceServerException(ServiceServerException value) {
        // The null scope makes this a global element. A subclass instance passed here is written
        // with an xsi:type naming its actual type.
        return new JAXBElement<>(_ServiceServerException_QNAME, ServiceServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTimeoutException }{@code >}
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/runtimebase", name = "ServiceTimeoutException")
    public JAXBElement<ServiceTimeoutException> createServiceTimeoutException(ServiceTimeoutException value) {
        return new JAXBElement<>(_ServiceTimeoutException_QNAME, ServiceTimeoutException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceReplyException }{@code >}
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/runtimebase", name = "ServiceReplyException")
    public JAXBElement<ServiceReplyException> createServiceReplyException(ServiceReplyException value) {
        return new JAXBElement<>(_ServiceReplyException_QNAME, ServiceReplyException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymphoniaRuntimeException }{@code >}
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/runtimebase", name = "SymphoniaRuntimeException")
    public JAXBElement<SymphoniaRuntimeException> createSymphoniaRuntimeException(SymphoniaRuntimeException value) {
        // The declared type is the base class. Passing an AuthorizationException or
        // SystemException writes it under this element name, with an xsi:type attribute naming the
        // subtype.
        return new JAXBElement<>(_SymphoniaRuntimeException_QNAME, SymphoniaRuntimeException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/runtimebase", name = "AuthorizationException")
    public JAXBElement<AuthorizationException> createAuthorizationException(AuthorizationException value) {
        return new JAXBElement<>(_AuthorizationException_QNAME, AuthorizationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceClientException }{@code >}
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/runtimebase", name = "ServiceClientException")
    public JAXBElement<ServiceClientException> createServiceClientException(ServiceClientException value) {
        return new JAXBElement<>(_ServiceClientException_QNAME, ServiceClientException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/runtimebase", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceNotFoundException }{@code >}
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/runtimebase", name = "ServiceNotFoundException")
    public JAXBElement<ServiceNotFoundException> createServiceNotFoundException(ServiceNotFoundException value) {
        return new JAXBElement<>(_ServiceNotFoundException_QNAME, ServiceNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymphoniaException }{@code >}
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/runtimebase", name = "SymphoniaException")
    public JAXBElement<SymphoniaException> createSymphoniaException(SymphoniaException value) {
        // SymphoniaException shares no base class with SymphoniaRuntimeException, so this element
        // cannot carry any of the runtime exception subtypes.
        return new JAXBElement<>(_SymphoniaException_QNAME, SymphoniaException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFailedException }{@code >}
     */
    @XmlElementDecl(namespace = "http://symphonia.siemens.com/runtimebase", name = "ServiceFailedException")
    public JAXBElement<ServiceFailedException> createServiceFailedException(ServiceFailedException value) {
        return new JAXBElement<>(_ServiceFailedException_QNAME, ServiceFailedException.class, null, value);
    }

}
