package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * Despite its name, this extends Exception, so it is checked. It must appear in the throws clause
 * of the port method that reports it.
 */
@WebFault(name = "SymphoniaRuntimeException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaRuntimeException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is kept by reference without a copy.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.SymphoniaRuntimeException
     */
    public com.siemens.symphonia.runtimebase.SymphoniaRuntimeException getFaultInfo() {
        return faultInfo;
    }

}
