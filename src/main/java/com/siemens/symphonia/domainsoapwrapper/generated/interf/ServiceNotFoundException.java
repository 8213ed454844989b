/*
 * Wraps the runtimebase ServiceNotFoundException fault detail in a checked exception that
 * findProfilesByUser declares. The message goes to Exception, and the detail is held in faultInfo.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Exception thrown to respond to conditions that a service could not be found.
 */

@WebFault(name = "ServiceNotFoundException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceNotFoundException extends Exception {

    private com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo;

    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail itself rather than a copy, so changes made through it are seen by
     * every holder of this exception.
     */
    public com.siemens.symphonia.runtimebase.ServiceNotFoundException getFaultInfo() {
        return this.faultInfo;
    }
}
