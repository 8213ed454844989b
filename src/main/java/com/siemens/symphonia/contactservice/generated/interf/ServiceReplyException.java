/*
 * Represents a ServiceReplyException fault as a checked exception whose detail bean travels
 * alongside the message; callers inspect the fault through getFaultInfo rather than through the
 * message text.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceReplyException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceReplyException
    extends Exception
{

    /**
     * Stored exactly as passed in, null included; getFaultInfo returns this same reference.
     */
    private com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo;

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException faultInfo, Throwable cause) {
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
