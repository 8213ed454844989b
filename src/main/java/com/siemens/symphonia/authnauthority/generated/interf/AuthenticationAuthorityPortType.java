package com.siemens.symphonia.authnauthority.generated.interf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Authenticates ServiceClients to the PAP. The ServiceClient uses an authentication
 * token and gets a confirmation authentication token (assertion) to persist its
 * authenticated session.
 * Also the parties of the messages are authenticated.
 * 
 * The service enables an Authentication Portfolio Service (e.g. Authentication
 * Authority) to be the authentication component of an SAML authenticate assertion
 * statement.
 * Therefor it acts like a Credential Processing Service in the sense of the
 * SAML V2.0 Web profiles specification: it passes an entity (user, device, ...)
 * from the state of "show me" to the state of "i trust you". The focus of an
 * authenticator is below SAML. Now instead of using the credential data directly,
 * credential processing services abstract that by providing an trust relationship
 * between the authenticating entity and a credential processing service.
 * Whereas SAML focuses on the OIS -> SPS case, the trusted CPS is responsible
 * for checking the credentials and providing a common authentication level by
 * mapping its credentials to the common authentication level. The CPS acts as an
 * OIS to the SPS with the difference that it usually has a stronger trust
 * relationship with the client.
 * E.g. SPS trust SAP IPS for authentication to OIS, IPS trust credentials to a
 * certain extend, SPS trusts IPS.
 * Glue between Symphonia and SAML 2.0 authentication assertion further details
 * see SAML 2.0 TC (OASIS) documents.
 * Generic
 * symphoniaGeneric.wsdl
 *      
 * 
 * 
 */
@WebService(name = "AuthenticationAuthority_PortType", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf")
@XmlSeeAlso({com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class, com.siemens.symphonia.runtimebase.ObjectFactory.class, ObjectFactory.class})
public interface AuthenticationAuthorityPortType {


    /**
     * Use this to authenticate the ServiceClient to the Authentication Portfolio.Service at the 
Authentication Portfolio. ServiceClient's e.g. Symphonia Managers.
     * 
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "authenticateService", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf", className = "com.siemens.symphonia.authnauthority.generated.interf.AuthenticateService")
    @ResponseWrapper(localName = "authenticateServiceResponse", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf", className = "com.siemens.symphonia.authnauthority.generated.interf.AuthenticateServiceResponse")
    @WebResult(name = "StatementReply", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf")
    public StatementReply authenticateService(
        @WebParam(name = "ServiceAuthenticationRequest", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf")
        ServiceAuthenticationRequest serviceAuthenticationRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Tells the SAML token serice to renew an authentication statement.
     * 
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "renewStatement", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf", className = "com.siemens.symphonia.authnauthority.generated.interf.RenewStatement")
    @ResponseWrapper(localName = "renewStatementResponse", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf", className = "com.siemens.symphonia.authnauthority.generated.interf.RenewStatementResponse")
    @WebResult(name = "StatementReply", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf")
    public StatementReply renewStatement(
        @WebParam(name = "StatementRenewalRequest", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf")
        StatementRenewalRequest statementRenewalRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * Internal interface mainly dedicated to load balancers and ultimately to be implemented by an LDAP connected SAML token services realization.
     * 
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "issueStatement", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf", className = "com.siemens.symphonia.authnauthority.generated.interf.IssueStatement")
    @ResponseWrapper(localName = "issueStatementResponse", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf", className = "com.siemens.symphonia.authnauthority.generated.interf.IssueStatementResponse")
    @WebResult(name = "StatementReply", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf")
    public StatementReply issueStatement(
        @WebParam(name = "InboundAuthenticationReport", targetNamespace = "http://symphonia.siemens.com/authnauthority/generated/interf")
        InboundAuthenticationReport inboundAuthenticationReport)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

}
