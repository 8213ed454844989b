/*
 * Checked wrapper for the SymphoniaRuntimeException SOAP fault. Despite its name it extends
 * Exception, not RuntimeException, so callers must catch or declare it.
 */
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SymphoniaRuntimeException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaRuntimeException extends Exception {

    /**
     * Fault detail bean from the runtimebase package. Only the constructors assign it, and
     * getFaultInfo returns it as given, null included.
     */
    private com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo;

    public SymphoniaRuntimeException(final String message, final com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SymphoniaRuntimeException(final String message, final com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.SymphoniaRuntimeException getFaultInfo() {
        return this.faultInfo;
    }
}
