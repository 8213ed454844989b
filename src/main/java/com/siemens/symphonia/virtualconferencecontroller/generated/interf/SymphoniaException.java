/*
 * Maps a SOAP fault element to a checked Java exception that carries a detail bean of the same
 * simple name from the runtimebase package. Both constructors pass the message, and optionally a
 * cause, up to Exception and store the bean, which getFaultInfo returns as stored.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SymphoniaException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.SymphoniaException faultInfo;

    public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
        // Returns null if the constructor was given a null bean.
        return faultInfo;
    }

}
