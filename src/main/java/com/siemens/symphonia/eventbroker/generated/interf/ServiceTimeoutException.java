/*
 * Maps the runtimebase SOAP fault ServiceTimeoutException, via the WebFault annotation, to a
 * checked exception that carries the fault's detail bean along with a message and optional cause.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceTimeoutException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceTimeoutException extends Exception {
    
    private com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo;

    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean as stored by the constructor, with no copy or null check.
     */
    public com.siemens.symphonia.runtimebase.ServiceTimeoutException getFaultInfo() {
        return this.faultInfo;
    }
}
