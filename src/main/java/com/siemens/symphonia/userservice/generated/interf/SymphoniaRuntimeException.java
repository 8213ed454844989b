package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.ws.WebFault;

/**
 * 
 *             Exception class to indicate
 *             soap service fault.
 *         
 * 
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
        // Despite its name this class extends Exception, not RuntimeException, so callers must
        // declare or catch it. The runtimebase bean shares the simple name, hence the fully
        // qualified type.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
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
        // May return null, since neither constructor rejects a null fault bean.
        return faultInfo;
    }

}
