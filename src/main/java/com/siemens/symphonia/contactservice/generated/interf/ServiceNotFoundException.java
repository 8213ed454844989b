/*
 * Turns a ServiceNotFoundException fault into a checked exception that keeps its detail bean; both
 * constructors hand the message, and the second also a cause, to Exception before storing the
 * bean.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotFoundException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceNotFoundException
    extends Exception
{

    private com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo;

    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when a lower-level Throwable should stay reachable through getCause on this
     * exception.
     */
    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo, Throwable cause) {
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
