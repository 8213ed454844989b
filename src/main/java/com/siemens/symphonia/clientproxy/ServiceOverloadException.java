package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * This checked exception stands for the ServiceOverloadException fault. Name and namespace must
 * match the fault element, or JAX-WS cannot match it.
 */
@WebFault(name = "ServiceOverloadException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceOverloadException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceOverloadException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceOverloadException(String message, com.siemens.symphonia.runtimebase.ServiceOverloadException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceOverloadException(String message, com.siemens.symphonia.runtimebase.ServiceOverloadException faultInfo, Throwable cause) {
        super(message, cause);
        // The detail bean is stored without a copy, so its later changes remain visible.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.ServiceOverloadException
     */
    public com.siemens.symphonia.runtimebase.ServiceOverloadException getFaultInfo() {
        return faultInfo;
    }

}
