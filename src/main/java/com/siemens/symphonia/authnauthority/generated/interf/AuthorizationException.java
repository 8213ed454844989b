/*
 * Maps the runtimebase SOAP fault AuthorizationException to a checked exception declared by every
 * port operation. The JAX-WS runtime builds it from a message and the unmarshalled fault bean, and
 * callers read that bean back through getFaultInfo.
 */
package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class AuthorizationException
    extends java.lang.Exception
{

    /**
     * Stored as passed with no null check, so getFaultInfo returns null if null was given.
     */
    private com.siemens.symphonia.runtimebase.AuthorizationException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo, Throwable cause) {
        // This variant also keeps the underlying Throwable so the chained cause appears in stack
        // traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.AuthorizationException
     */
    public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo() {
        return faultInfo;
    }

}
