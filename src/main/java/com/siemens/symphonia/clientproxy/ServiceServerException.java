package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * This checked exception is mapped from the ServiceServerException fault. The detail bean in
 * faultInfo carries the fault content.
 */
@WebFault(name = "ServiceServerException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceServerException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceServerException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo, Throwable cause) {
        super(message, cause);
        // The cause goes to Exception, and the bean is stored by reference.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.ServiceServerException
     */
    public com.siemens.symphonia.runtimebase.ServiceServerException getFaultInfo() {
        return faultInfo;
    }

}
