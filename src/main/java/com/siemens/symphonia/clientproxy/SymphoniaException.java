package com.siemens.symphonia.clientproxy;

import javax.xml.ws.WebFault;

/**
 * This shares the fault name with the class of the same name in the authnauthority package, but
 * the two classes are separate types. Only this one is thrown by the port.
 */
@WebFault(name = "SymphoniaException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.SymphoniaException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo, Throwable cause) {
        super(message, cause);
        // faultInfo is stored as given, and null is accepted.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.SymphoniaException
     */
    public com.siemens.symphonia.runtimebase.SymphoniaException getFaultInfo() {
        return faultInfo;
    }

}
