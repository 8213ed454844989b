/*
 * Maps the runtimebase SOAP fault ServiceNotFoundException, through the WebFault annotation, to a
 * checked exception that keeps the fault's detail bean with a message and optional cause.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotFoundException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceNotFoundException extends Exception {
    
    private com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo;

    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean exactly as it was given to the constructor, so it may be null.
     */
    public com.siemens.symphonia.runtimebase.ServiceNotFoundException getFaultInfo() {
        return this.faultInfo;
    }
}
