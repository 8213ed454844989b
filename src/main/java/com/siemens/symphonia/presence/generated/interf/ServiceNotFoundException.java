/*
 * Wraps the runtimebase ServiceNotFoundException fault in a checked Java exception. The @WebFault
 * name and namespace tie this class to that fault element. Both constructors store the detail bean
 * in faultInfo, and getFaultInfo returns it.
 */
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotFoundException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceNotFoundException extends Exception{

    private com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo;

    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException serviceNotFoundException) {
        super(message);
        this.faultInfo = serviceNotFoundException;
    }

    /**
     * Adds a cause next to the message and the detail bean; getCause exposes it.
     */
    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException serviceNotFoundException, Throwable cause) {
        super(message, cause);
        this.faultInfo = serviceNotFoundException;
    }


    public com.siemens.symphonia.runtimebase.ServiceNotFoundException getFaultInfo() {
        return this.faultInfo;
    }

}
