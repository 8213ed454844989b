/*
 * Maps the runtimebase SOAP fault ServiceClientException, via the WebFault annotation, to a
 * checked exception that carries the fault's detail bean plus a message and optional cause.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceClientException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceClientException extends Exception {
    
    /**
     * Fully qualified because the detail bean shares this class's simple name; it is kept as
     * passed, even when null.
     */
    private com.siemens.symphonia.runtimebase.ServiceClientException faultInfo;

    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceClientException getFaultInfo() {
        return this.faultInfo;
    }
}
