package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the runtimebase namespace, not in the namespace of this package.
 * Changing either value breaks the mapping from received faults.
 */
@WebFault(name = "AuthorizationException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class AuthorizationException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.AuthorizationException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo) {
        super(message);
        // faultInfo holds the detail bean as passed, possibly null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.AuthorizationException
     */
    public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo() {
        return faultInfo;
    }

}
