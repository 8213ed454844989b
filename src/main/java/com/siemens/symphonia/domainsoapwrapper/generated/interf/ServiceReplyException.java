/*
 * Checked exception for the ServiceReplyException SOAP fault in the runtimebase namespace. It
 * holds the matching runtimebase detail object next to the message.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Report a development error: the domain reply cannot be read by the service client.
 */

@WebFault(name = "ServiceReplyException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceReplyException extends Exception {

    private com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo;

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when rethrowing, so the original Throwable stays reachable through getCause.
     */
    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceReplyException getFaultInfo() {
        return this.faultInfo;
    }
}
