package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.ws.WebFault;

/**
 * 
 *             Exception class to indicate
 *             soap service fault.
 *         
 * 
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
        // Carries a runtimebase SystemException as the soap Fault detail. The full name is needed
        // because both classes have the same simple name.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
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
        // Returns the bean exactly as it was passed in; neither constructor checks it for null.
        return faultInfo;
    }

}
