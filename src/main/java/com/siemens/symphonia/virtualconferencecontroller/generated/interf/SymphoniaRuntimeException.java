/*
 * Wraps the runtimebase SymphoniaRuntimeException fault bean in a Java exception so it can travel
 * as SOAP fault detail. It extends Exception rather than RuntimeException, so callers must catch
 * or declare it. The constructors store the bean alongside the message and the optional cause.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Sets the qualified name of the fault element this exception maps to.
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

    public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
        return faultInfo;
    }

}
