package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * The SystemException fault in the runtimebase namespace maps to this checked exception. The fault
 * content sits in faultInfo.
 */
@WebFault(name = "SystemException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SystemException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.SystemException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.SystemException
     */
    public com.siemens.symphonia.runtimebase.SystemException getFaultInfo() {
        // This may return null if the constructor got a null bean.
        return faultInfo;
    }

}
