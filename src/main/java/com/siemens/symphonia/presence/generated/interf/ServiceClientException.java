/*
 * Carries the runtimebase ServiceClientException fault as a checked Java exception. JAX-WS maps
 * the fault element to this class through the @WebFault name and namespace. The fault's detail
 * bean is kept in faultInfo and read back with getFaultInfo.
 */
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceClientException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceClientException extends Exception{

    private com.siemens.symphonia.runtimebase.ServiceClientException faultInfo;

    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException serviceClientException) {
        super(message);
        this.faultInfo = serviceClientException;
    }

    /**
     * Stores the same detail bean but also records a cause, which getCause then returns.
     */
    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException serviceClientException, Throwable cause) {
        super(message, cause);
        this.faultInfo = serviceClientException;
    }


    public com.siemens.symphonia.runtimebase.ServiceClientException getFaultInfo() {
        return this.faultInfo;
    }

}
