package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.ws.WebFault;

/**
 * This is a checked exception for a SOAP fault. JAX-WS maps the fault named here to this class and
 * keeps the detail bean in faultInfo.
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
        // The fault bean is stored as given, and null is accepted. In that case getFaultInfo
        // returns null.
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
