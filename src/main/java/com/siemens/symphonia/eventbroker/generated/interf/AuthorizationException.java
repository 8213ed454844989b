/*
 * Lets callers of the event broker port catch the runtimebase AuthorizationException SOAP fault as
 * a checked Java exception. Both constructors pass the message to Exception, and the second also
 * passes the cause; each stores the fault bean, which getFaultInfo returns as given.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class AuthorizationException extends Exception {

    private com.siemens.symphonia.runtimebase.AuthorizationException faultInfo;

    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException authorizationException) {
        super(message);
        this.faultInfo = authorizationException;
    }

    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException authorizationException, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationException;
    }

    public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo() {
        return this.faultInfo;
    }
}
