package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * Faults named ServiceClientException in the runtimebase namespace are mapped to this checked
 * exception. Their detail bean is held in faultInfo.
 */
@WebFault(name = "ServiceClientException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceClientException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceClientException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is passed on to Exception, while faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.ServiceClientException
     */
    public com.siemens.symphonia.runtimebase.ServiceClientException getFaultInfo() {
        return faultInfo;
    }

}
