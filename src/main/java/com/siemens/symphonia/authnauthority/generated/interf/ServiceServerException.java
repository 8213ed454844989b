/*
 * Maps the runtimebase SOAP fault ServiceServerException to a checked exception declared by every
 * port operation. It keeps the unmarshalled fault bean next to the message, and callers retrieve
 * the bean through getFaultInfo to read the fault details.
 */
package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceServerException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceServerException
    extends java.lang.Exception
{

    /**
     * Set only by the constructors and never checked, so it may hold null.
     */
    private com.siemens.symphonia.runtimebase.ServiceServerException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo, Throwable cause) {
        // Adds the underlying Throwable as cause, which makes the chained failure visible in logs
        // and stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceServerException
     */
    public com.siemens.symphonia.runtimebase.ServiceServerException getFaultInfo() {
        return faultInfo;
    }

}
