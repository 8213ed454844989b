/*
 * Checked exception that JAX-WS throws on the client when the service answers with the
 * ServiceFailedException SOAP fault. The fault detail is unmarshalled into the runtimebase bean
 * held as faultInfo.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFailedException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceFailedException
    extends Exception
{

    /**
     * Stored as passed, possibly null, and returned unchanged by getFaultInfo.
     */
    private com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo;

    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceFailedException getFaultInfo() {
        return faultInfo;
    }

}
