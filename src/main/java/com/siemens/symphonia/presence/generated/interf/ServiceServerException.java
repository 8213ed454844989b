/*
 * Represents the runtimebase ServiceServerException fault as a checked Java exception. JAX-WS
 * binds the fault element to this class by the @WebFault name and namespace. The detail bean is
 * kept in faultInfo.
 */
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceServerException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceServerException extends Exception{

    private com.siemens.symphonia.runtimebase.ServiceServerException faultInfo;

    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException serviceServerException) {
        super(message);
        this.faultInfo = serviceServerException;
    }

    /**
     * Same as the two-argument form, plus a cause that getCause returns.
     */
    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException serviceServerException, Throwable cause) {
        super(message, cause);
        this.faultInfo = serviceServerException;
    }


    public com.siemens.symphonia.runtimebase.ServiceServerException getFaultInfo() {
        return this.faultInfo;
    }

}
