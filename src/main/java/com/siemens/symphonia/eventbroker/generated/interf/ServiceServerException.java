/*
 * Maps the runtimebase SOAP fault ServiceServerException, via the WebFault annotation, to a
 * checked exception that carries the fault's detail bean with a message and optional cause.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceServerException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceServerException extends Exception {
    
    private com.siemens.symphonia.runtimebase.ServiceServerException faultInfo;

    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through the superclass so the underlying failure stays in the stack trace.
     */
    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceServerException getFaultInfo() {
        return this.faultInfo;
    }
}
