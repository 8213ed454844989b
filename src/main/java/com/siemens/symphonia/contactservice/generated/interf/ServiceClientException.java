/*
 * Wraps a SOAP fault from the runtimebase namespace as a checked Java exception: the constructors
 * store the message, an optional cause and the fault bean, and getFaultInfo hands that same bean
 * back to the caller.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceClientException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceClientException
    extends Exception
{

    /**
     * Fully qualified because the fault bean's class has the same simple name as this exception.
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

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceClientException
     */
    public com.siemens.symphonia.runtimebase.ServiceClientException getFaultInfo() {
        return faultInfo;
    }

}
