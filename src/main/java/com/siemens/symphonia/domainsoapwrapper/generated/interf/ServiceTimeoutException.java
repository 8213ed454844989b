/*
 * Checked exception carrying the runtimebase ServiceTimeoutException detail, declared by
 * findProfilesByUser. Its two constructors differ only in whether a cause is recorded.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Exception thrown to respond to conditions that the called service has entered a deadlock
 */

@WebFault(name = "ServiceTimeoutException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceTimeoutException extends Exception {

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
     * Returns the detail reference given at construction, which is null if the constructor was
     * given null.
     */
    public com.siemens.symphonia.runtimebase.ServiceTimeoutException getFaultInfo() {
        return this.faultInfo;
    }
}
