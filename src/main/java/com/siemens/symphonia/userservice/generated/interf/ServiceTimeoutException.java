/*
 * Expresses a timeout SOAP fault as a checked exception, combining the message kept by Exception
 * with the runtimebase detail bean of the same simple name that getFaultInfo returns.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.ws.WebFault;

/**
 * The name and runtimebase namespace here identify which fault detail element JAX-WS turns into
 * this exception.
 */
@WebFault(name = "ServiceTimeoutException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceTimeoutException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo;

    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception so it shows in the stack trace.
     */
    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceTimeoutException
     */
    public com.siemens.symphonia.runtimebase.ServiceTimeoutException getFaultInfo() {
        return faultInfo;
    }

}
