package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.ws.WebFault;

/**
 * 
 *             Exception class to indicate
 *             soap service fault.
 *         
 * 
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
        // Checked exception that shares its simple name with the runtimebase fault bean it
        // carries. That is why the bean type is always written fully qualified here.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is kept only for the local stack trace. Only faultInfo is sent as the soap
        // Fault detail.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.SymphoniaException
     */
    public com.siemens.symphonia.runtimebase.SymphoniaException getFaultInfo() {
        return faultInfo;
    }

}
