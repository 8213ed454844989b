/*
 * Turns the runtimebase ServiceTimeoutException fault into a checked Java exception, found by
 * JAX-WS through the @WebFault name and namespace. Each constructor passes the message to
 * Exception and keeps the detail bean in faultInfo.
 */
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceTimeoutException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceTimeoutException extends Exception{

    private com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo;

    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException serviceTimeoutException) {
        super(message);
        this.faultInfo = serviceTimeoutException;
    }

    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException serviceTimeoutException, Throwable cause) {
        super(message, cause);
        this.faultInfo = serviceTimeoutException;
    }


    /**
     * Hands back the bean reference given at construction, or null if none was given.
     */
    public com.siemens.symphonia.runtimebase.ServiceTimeoutException getFaultInfo() {
        return this.faultInfo;
    }

}
