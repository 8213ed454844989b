package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element in the service description. Otherwise
 * JAX-WS cannot map the fault to this class.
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
        // This returns the same bean instance passed to the constructor, which may be null.
        return faultInfo;
    }

}
