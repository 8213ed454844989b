/*
 * Checked exception that JAX-WS throws on the client when the service answers with the
 * ServiceReplyException SOAP fault. The fault detail is unmarshalled into the runtimebase bean
 * held as faultInfo.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceReplyException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceReplyException
    extends Exception
{

    /**
     * Stored as passed, possibly null, and returned unchanged by getFaultInfo.
     */
    private com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo;

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceReplyException getFaultInfo() {
        return faultInfo;
    }

}
