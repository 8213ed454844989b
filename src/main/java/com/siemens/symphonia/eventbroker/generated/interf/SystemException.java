/*
 * Maps the named SOAP fault to a checked Java exception, pairing the readable message with the
 * fault detail bean.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SystemException
    extends Exception
{

    private com.siemens.symphonia.runtimebase.SystemException faultInfo;

    public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the cause, which getCause returns.
     */
    public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean as given to the constructor, or null if null was passed.
     */
    public com.siemens.symphonia.runtimebase.SystemException getFaultInfo() {
        return faultInfo;
    }

}
