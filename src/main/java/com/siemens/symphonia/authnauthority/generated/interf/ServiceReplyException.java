/*
 * Maps the runtimebase SOAP fault ServiceReplyException to a checked exception declared by every
 * port operation. Construction pairs a message with the fault bean, and getFaultInfo returns that
 * bean unchanged to whoever catches it.
 */
package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceReplyException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceReplyException
    extends java.lang.Exception
{

    /**
     * Stored as given with no null check, so a null argument yields a null result from
     * getFaultInfo.
     */
    private com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo, Throwable cause) {
        // Forwards the cause to Exception so the original failure stays attached.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.ServiceReplyException
     */
    public com.siemens.symphonia.runtimebase.ServiceReplyException getFaultInfo() {
        return faultInfo;
    }

}
