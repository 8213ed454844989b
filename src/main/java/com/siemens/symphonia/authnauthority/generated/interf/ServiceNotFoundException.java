/*
 * Maps the runtimebase SOAP fault ServiceNotFoundException to a checked exception declared by
 * every port operation. Each instance holds a message plus the unmarshalled fault bean, and
 * getFaultInfo exposes that bean for callers that need more than the message text.
 */
package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotFoundException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceNotFoundException
    extends java.lang.Exception
{

    /**
     * Assigned once in either constructor without checks, so it may be null if null was supplied.
     */
    private com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo, Throwable cause) {
        // Use this form when the fault wraps another Throwable, so the chain is preserved.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceNotFoundException
     */
    public com.siemens.symphonia.runtimebase.ServiceNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
