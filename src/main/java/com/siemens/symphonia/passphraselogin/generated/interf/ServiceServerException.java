package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Fault for exceptions caused by service errors.
 */
@WebFault(name = "ServiceServerException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceServerException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.ServiceServerException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo) {
        // message becomes the Throwable message, and faultInfo is the SOAP fault detail bean.
        // Neither is checked for null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceServerException
     */
    public com.siemens.symphonia.runtimebase.ServiceServerException getFaultInfo() {
        // This returns the stored detail bean unchanged, which may be null.
        return faultInfo;
    }

}
