package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Fault for SYMPHONIA runtime exceptions.
 */
@WebFault(name = "SymphoniaRuntimeException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaRuntimeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo) {
        // This extends Exception, so despite its name it is a checked exception. faultInfo is
        // stored as passed.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.SymphoniaRuntimeException
     */
    public com.siemens.symphonia.runtimebase.SymphoniaRuntimeException getFaultInfo() {
        // This returns the stored fault detail bean, which may be null.
        return faultInfo;
    }

}
