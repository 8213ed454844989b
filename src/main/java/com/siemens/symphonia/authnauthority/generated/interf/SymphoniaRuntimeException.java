package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Despite its name, this class extends Exception, so callers must declare or catch it. It is not
 * an unchecked runtime exception.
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
        // The reference is kept without a copy, so later changes to the bean show through
        // getFaultInfo.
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
