/*
 * Checked exception that JAX-WS throws on the client when the service answers with the
 * ServiceNotFoundException SOAP fault. The fault detail is unmarshalled into the runtimebase bean
 * held as faultInfo.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotFoundException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceNotFoundException
    extends Exception
{

    /**
     * Stored as passed, possibly null, and returned unchanged by getFaultInfo.
     */
    private com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo;

    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
