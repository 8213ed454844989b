package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.ws.WebFault;

/**
 * Exception is thrown in case of system errors.
 */
@WebFault(name = "SystemException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SystemException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.SystemException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException faultInfo) {
        // message goes to the Throwable message, and faultInfo is kept as given, null included.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.SystemException
     */
    public com.siemens.symphonia.runtimebase.SystemException getFaultInfo() {
        // This returns the same detail bean reference passed in at construction.
        return faultInfo;
    }

}
