package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * This checked exception is mapped from the ServiceFailedException fault in the runtimebase
 * namespace. The name must stay in step with the WSDL fault element.
 */
@WebFault(name = "ServiceFailedException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceFailedException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException faultInfo, Throwable cause) {
        super(message, cause);
        // The fault bean is kept by reference, and null is allowed.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.ServiceFailedException
     */
    public com.siemens.symphonia.runtimebase.ServiceFailedException getFaultInfo() {
        return faultInfo;
    }

}
