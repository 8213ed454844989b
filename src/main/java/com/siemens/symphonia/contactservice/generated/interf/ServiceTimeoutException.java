/*
 * Presents a ServiceTimeoutException fault as a checked exception; construction records the
 * message, an optional cause and the fault bean, and getFaultInfo is the only way the bean is read
 * back.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceTimeoutException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceTimeoutException
    extends Exception
{

    /**
     * Set once by a constructor and never reassigned, since no setter exists in this class.
     */
    private com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo;

    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceTimeoutException
     */
    public com.siemens.symphonia.runtimebase.ServiceTimeoutException getFaultInfo() {
        return faultInfo;
    }

}
