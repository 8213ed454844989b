package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Exception that is thrown when response to a request has taken too long.
 */
@WebFault(name = "ServiceTimeoutException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceTimeoutException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo) {
        // message goes to the Throwable message. faultInfo is kept as passed, so callers should
        // expect null here too.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceTimeoutException
     */
    public com.siemens.symphonia.runtimebase.ServiceTimeoutException getFaultInfo() {
        // This returns the fault detail bean given to the constructor, without copying it.
        return faultInfo;
    }

}
