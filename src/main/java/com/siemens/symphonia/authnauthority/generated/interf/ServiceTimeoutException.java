/*
 * Maps the runtimebase SOAP fault ServiceTimeoutException to a checked exception declared by every
 * port operation. A message and the unmarshalled fault bean are supplied on construction, and
 * getFaultInfo gives callers access to the bean's details.
 */
package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceTimeoutException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceTimeoutException
    extends java.lang.Exception
{

    /**
     * The constructors store this without validation, so getFaultInfo returns whatever was passed
     * in, including null.
     */
    private com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo, Throwable cause) {
        // The cause is kept on the exception chain so that the lower-level error is still
        // reported.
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
