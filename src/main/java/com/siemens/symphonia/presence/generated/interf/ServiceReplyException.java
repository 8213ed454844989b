/*
 * Maps the runtimebase ServiceReplyException fault onto a checked Java exception, matched through
 * the @WebFault name and namespace. The message goes to Exception, and the detail bean goes to
 * faultInfo.
 */
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceReplyException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceReplyException extends Exception{

    private com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo;

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException serviceReplyException) {
        super(message);
        this.faultInfo = serviceReplyException;
    }

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException serviceReplyException, Throwable cause) {
        super(message, cause);
        this.faultInfo = serviceReplyException;
    }


    /**
     * Returns the stored detail bean as is; it is null when the constructor received null.
     */
    public com.siemens.symphonia.runtimebase.ServiceReplyException getFaultInfo() {
        return this.faultInfo;
    }

}
