package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * The ServiceTimeoutException fault in the runtimebase namespace is mapped to this checked
 * exception. Its name must stay equal to the fault element name.
 */
@WebFault(name = "ServiceTimeoutException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceTimeoutException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.ServiceTimeoutException
     */
    public com.siemens.symphonia.runtimebase.ServiceTimeoutException getFaultInfo() {
        // This returns the bean given to the constructor, or null if none was given.
        return faultInfo;
    }

}
