/*
 * Checked exception form of the runtimebase ServiceClientException fault. findProfilesByUser
 * throws it with the fault message and the unmarshalled detail, which callers read back through
 * getFaultInfo.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Report the development error having a cause in the client invoking the server.
 */

@WebFault(name = "ServiceClientException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceClientException extends Exception {

    private com.siemens.symphonia.runtimebase.ServiceClientException faultInfo;

    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying Throwable as the cause, so stack traces show what failed beneath the
     * fault.
     */
    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceClientException getFaultInfo() {
        return this.faultInfo;
    }
}
