/*
 * Carries the runtimebase ServiceFailedException fault as a checked Java exception. The @WebFault
 * name and namespace are what JAX-WS uses to bind the fault element here. The detail bean sits in
 * faultInfo for getFaultInfo.
 */
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFailedException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceFailedException extends Exception{

    /**
     * Holds the bean reference as passed in, so it is null if a constructor received null.
     */
    private com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo;

    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException serviceFailedException) {
        super(message);
        this.faultInfo = serviceFailedException;
    }

    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException serviceFailedException, Throwable cause) {
        super(message, cause);
        this.faultInfo = serviceFailedException;
    }


    public com.siemens.symphonia.runtimebase.ServiceFailedException getFaultInfo() {
        return this.faultInfo;
    }

}
