/*
 * Carries the runtimebase ServiceServerException fault detail together with a message. This lets
 * DomainSoapWrapperPortType declare that fault as a checked exception whose detail is read through
 * getFaultInfo.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Report a condition on the implementation side where the called service has violated Symphonia expected behavior
 */

@WebFault(name = "ServiceServerException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceServerException extends Exception {

    /**
     * Holds the detail exactly as it was passed to a constructor; nothing here validates or copies
     * it.
     */
    private com.siemens.symphonia.runtimebase.ServiceServerException faultInfo;

    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.ServiceServerException getFaultInfo() {
        return this.faultInfo;
    }
}
