/*
 * Pairs a message with the runtimebase ServiceFailedException detail object, so that fault can
 * cross the DomainSoapWrapperPortType API as a checked exception. getFaultInfo hands the detail
 * back unchanged.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Exception thrown to respond to failures of the called service on the implementation side.
 */

@WebFault(name = "ServiceFailedException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceFailedException extends Exception {

    /**
     * Assigned only in the constructors and not changed afterwards; a null detail passed in is
     * returned as null.
     */
    private com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo;

    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceFailedException getFaultInfo() {
        return this.faultInfo;
    }
}
