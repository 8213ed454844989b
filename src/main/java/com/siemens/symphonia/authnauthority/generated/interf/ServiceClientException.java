/*
 * Maps the runtimebase SOAP fault ServiceClientException to a checked exception declared by every
 * port operation. It pairs a message with the unmarshalled fault bean, which callers retrieve
 * through getFaultInfo to inspect the fault details.
 */
package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceClientException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceClientException
    extends java.lang.Exception
{

    /**
     * Held exactly as handed to the constructor with no null check, so getFaultInfo can return
     * null.
     */
    private com.siemens.symphonia.runtimebase.ServiceClientException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo, Throwable cause) {
        // Same as the two-argument form, but it also chains the cause for diagnostics.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceClientException
     */
    public com.siemens.symphonia.runtimebase.ServiceClientException getFaultInfo() {
        return faultInfo;
    }

}
