package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * The ServiceNotFoundException fault in the runtimebase namespace is mapped to this checked
 * exception. Its detail bean is exposed through getFaultInfo.
 */
@WebFault(name = "ServiceNotFoundException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceNotFoundException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.ServiceNotFoundException
     */
    public com.siemens.symphonia.runtimebase.ServiceNotFoundException getFaultInfo() {
        // This may return null if the exception was built with a null bean.
        return faultInfo;
    }

}
