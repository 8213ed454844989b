/*
 * Maps the runtimebase SOAP fault ServiceFailedException, via the WebFault annotation, to a
 * checked exception that holds the fault's detail bean next to a message and optional cause.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFailedException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceFailedException extends Exception {
    
    private com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo;

    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the underlying cause so getCause returns it.
     */
    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceFailedException getFaultInfo() {
        return this.faultInfo;
    }
}
