/*
 * Carries a ServiceFailedException fault as a checked exception; the message and optional cause go
 * to Exception, while the fault bean is kept in a field and returned unchanged by getFaultInfo.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace here identify the fault element that JAX-WS maps to this exception
 * class.
 */
@WebFault(name = "ServiceFailedException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceFailedException
    extends Exception
{

    private com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo;

    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceFailedException
     */
    public com.siemens.symphonia.runtimebase.ServiceFailedException getFaultInfo() {
        return faultInfo;
    }

}
