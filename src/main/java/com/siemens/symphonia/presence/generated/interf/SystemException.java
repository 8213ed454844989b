/*
 * Checked exception mapped to the SystemException fault in the runtimebase namespace. The message
 * goes to Exception and the detail bean goes to faultInfo.
 */
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SystemException extends Exception {

    private com.siemens.symphonia.runtimebase.SystemException faultInfo;

    public SystemException(final String message, final com.siemens.symphonia.runtimebase.SystemException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemException(final String message, final com.siemens.symphonia.runtimebase.SystemException faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean exactly as the constructor received it.
     */
    public com.siemens.symphonia.runtimebase.SystemException getFaultInfo() {
        return this.faultInfo;
    }
}
