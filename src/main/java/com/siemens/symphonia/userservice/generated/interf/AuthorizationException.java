package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.ws.WebFault;

/**
 * SOAP fault carrying a {@link com.siemens.symphonia.runtimebase.AuthorizationException}.
 * 
 * 
 */
@WebFault(name = "AuthorizationException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class AuthorizationException
    extends Exception
{

    /**
     * Java type that goes as SOAP Fault
     * 
     */
    private com.siemens.symphonia.runtimebase.AuthorizationException faultInfo;

    /**
     * Creates a new AuthorizationException
     * 
     * @param message
     * @param faultInfo
     */
    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo) {
        super(message);
        // The fault detail is carried in faultInfo, a different type with the same simple name. It
        // may be null if the caller passes none.
        this.faultInfo = faultInfo;
    }

    /**
     * Creates a new AuthorizationException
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
     * Returns the value of faultInfo
     * 
     * @return
     */
    public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo() {
        // JAX-WS reads the fault detail through this getter, so its name and return type must
        // stay.
        return faultInfo;
    }

}
