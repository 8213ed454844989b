/*
 * Turns a failed-service SOAP fault into a checked exception, pairing the message held by
 * Exception with the runtimebase detail bean of the same simple name; neither constructor checks
 * the bean, so getFaultInfo returns null if null was passed.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFailedException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceFailedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo;

    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the underlying cause so the original failure stays in the stack trace.
     */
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
