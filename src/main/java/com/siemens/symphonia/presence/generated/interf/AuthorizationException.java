/*
 * Wraps a SOAP fault detail bean of the same simple name from another package in a checked
 * exception, so a JAX-WS call can throw it and callers can read the bean back.
 */
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class AuthorizationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.AuthorizationException faultInfo;

    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause in the exception chain; the first constructor leaves it
     * unset.
     */
    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.AuthorizationException
     */
    public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo() {
        // Returns the bean exactly as passed to the constructor, possibly null, since neither
        // constructor checks it.
        return faultInfo;
    }

}
