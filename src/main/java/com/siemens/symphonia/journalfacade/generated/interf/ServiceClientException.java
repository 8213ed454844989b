/*
 * Checked exception that JAX-WS throws on the client when the service answers with the
 * ServiceClientException SOAP fault. The fault detail is unmarshalled into the runtimebase bean
 * held as faultInfo.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceClientException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceClientException
    extends Exception
{

    /**
     * Stored as passed, possibly null, and returned unchanged by getFaultInfo.
     */
    private com.siemens.symphonia.runtimebase.ServiceClientException faultInfo;

    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceClientException getFaultInfo() {
        return faultInfo;
    }

}
