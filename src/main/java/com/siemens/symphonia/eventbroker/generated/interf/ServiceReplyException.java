/*
 * Maps the runtimebase SOAP fault ServiceReplyException, via the WebFault annotation, to a checked
 * exception that keeps the fault's detail bean with a message and optional cause.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceReplyException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceReplyException extends Exception {
    
    /**
     * Fully qualified because the detail bean's simple name matches this class; it is set only by
     * the constructors.
     */
    private com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo;

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceReplyException getFaultInfo() {
        return this.faultInfo;
    }
}
