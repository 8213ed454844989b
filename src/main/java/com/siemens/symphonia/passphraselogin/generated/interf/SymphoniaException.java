package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Fault for SYMPHONIA exceptions.
 */
@WebFault(name = "SymphoniaException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.SymphoniaException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo) {
        // message becomes the Throwable message. faultInfo is the fault detail bean and is stored
        // as given, null included.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.SymphoniaException
     */
    public com.siemens.symphonia.runtimebase.SymphoniaException getFaultInfo() {
        // This returns the bean reference held by this exception.
        return faultInfo;
    }

}
