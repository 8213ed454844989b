package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * The ServiceReplyException fault in the runtimebase namespace maps to this class, which is
 * checked. Callers of the port must catch or declare it.
 */
@WebFault(name = "ServiceReplyException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceReplyException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo, Throwable cause) {
        super(message, cause);
        // faultInfo is kept as passed, possibly null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.ServiceReplyException
     */
    public com.siemens.symphonia.runtimebase.ServiceReplyException getFaultInfo() {
        return faultInfo;
    }

}
