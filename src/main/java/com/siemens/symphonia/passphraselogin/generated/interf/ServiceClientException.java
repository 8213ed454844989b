package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Fault for exceptions caused by services considered to be bad input values, like invalid parameters or disallowed parameter combinations.
 */
@WebFault(name = "ServiceClientException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceClientException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceClientException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo) {
        // message becomes the Throwable message, and faultInfo is the bean sent as the SOAP fault
        // detail. faultInfo is stored as passed, so it may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceClientException
     */
    public com.siemens.symphonia.runtimebase.ServiceClientException getFaultInfo() {
        // This returns the same bean reference that the constructor was given.
        return faultInfo;
    }

}
