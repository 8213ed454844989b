package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <div class="sym-metadata">
 * 	<p><span class="sym-metaitem-label">Service interface for Passphrase Login</span></p>
 * </div>
 * 
 *
 */
@WebService(name = "PassphraseLogin_PortType", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf")
@XmlSeeAlso({
    // The three object factories are listed so that JAXB knows about types that no method
    // signature here reaches. These are the header element types and the fault beans under the
    // runtimebase package, which only travel as SOAP headers or fault details.
    ObjectFactory.class,
    com.siemens.symphonia.remoting.soap.types.headerelements.ObjectFactory.class,
    com.siemens.symphonia.runtimebase.ObjectFactory.class
})
public interface PassphraseLoginPortType {


    /**
     * <div class="sym-operation">
     *   <div class="sym-opitem-summary">
     *   	<p>The operation enables the user to login with his passphrase
     *   	 by sending LoginRequest</p>
     *   </div>
     * </div>
     * 
     * @param LoginRequest
     * @return
     *     returns com.siemens.symphonia.passphraselogin.generated.interf.LoginReply
     * @throws SymphoniaRuntimeException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws ServiceTimeoutException
     * @throws AuthorizationException
     * @throws ServiceClientException
     * @throws ServiceServerException
     * @throws ServiceNotFoundException
     * @throws ServiceReplyException
     * @throws ServiceFailedException
     */
    @WebMethod
    @WebResult(name = "LoginReply", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf")
    @RequestWrapper(localName = "login", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", className = "com.siemens.symphonia.passphraselogin.generated.interf.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", className = "com.siemens.symphonia.passphraselogin.generated.interf.LoginResponse")
    public LoginReply login(
        @WebParam(name = "LoginRequest", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf")
        LoginRequest LoginRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * <div class="sym-operation">
     *   <div class="sym-opitem-summary">
     *   	<p>The operation enables the user to change his passphrase before
     *   	 he can login with it by sending LoginAndChangePassphraseRequest</p>
     *   </div>
     * </div>
     * 
     * @param LoginAndChangePassphraseRequest
     * @return
     *     returns com.siemens.symphonia.passphraselogin.generated.interf.LoginAndChangePassphraseReply
     * @throws SymphoniaRuntimeException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws ServiceTimeoutException
     * @throws AuthorizationException
     * @throws ServiceClientException
     * @throws ServiceServerException
     * @throws ServiceNotFoundException
     * @throws ServiceReplyException
     * @throws ServiceFailedException
     */
    @WebMethod
    @WebResult(name = "LoginAndChangePassphraseReply", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf")
    @RequestWrapper(localName = "loginAndChangePassphrase", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", className = "com.siemens.symphonia.passphraselogin.generated.interf.LoginAndChangePassphrase")
    @ResponseWrapper(localName = "loginAndChangePassphraseResponse", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", className = "com.siemens.symphonia.passphraselogin.generated.interf.LoginAndChangePassphraseResponse")
    public LoginAndChangePassphraseReply loginAndChangePassphrase(
        @WebParam(name = "LoginAndChangePassphraseRequest", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf")
        LoginAndChangePassphraseRequest LoginAndChangePassphraseRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

    /**
     * <div class="sym-operation">
     *   <div class="sym-opitem-summary">
     *   	<p>The operation returns the login types with individual information
     *   	 for each type and sends it with the GetLoginTypesReply</p>
     *   </div>
     * </div>
     * 
     * @param GetLoginTypesRequest
     * @return
     *     returns com.siemens.symphonia.passphraselogin.generated.interf.GetLoginTypesReply
     * @throws SymphoniaRuntimeException
     * @throws SymphoniaException
     * @throws SystemException
     * @throws ServiceTimeoutException
     * @throws AuthorizationException
     * @throws ServiceClientException
     * @throws ServiceServerException
     * @throws ServiceNotFoundException
     * @throws ServiceReplyException
     * @throws ServiceFailedException
     */
    @WebMethod
    @WebResult(name = "GetLoginTypesReply", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf")
    @RequestWrapper(localName = "getLoginTypes", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", className = "com.siemens.symphonia.passphraselogin.generated.interf.GetLoginTypes")
    @ResponseWrapper(localName = "getLoginTypesResponse", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf", className = "com.siemens.symphonia.passphraselogin.generated.interf.GetLoginTypesResponse")
    public GetLoginTypesReply getLoginTypes(
        @WebParam(name = "GetLoginTypesRequest", targetNamespace = "http://symphonia.siemens.com/passphraselogin/generated/interf")
        GetLoginTypesRequest GetLoginTypesRequest)
        throws AuthorizationException, ServiceClientException, ServiceFailedException, ServiceNotFoundException, ServiceReplyException, ServiceServerException, ServiceTimeoutException, SymphoniaException, SymphoniaRuntimeException, SystemException
    ;

}
