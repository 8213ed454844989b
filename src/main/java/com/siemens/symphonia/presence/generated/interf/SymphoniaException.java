/*
 * Checked exception for the SOAP fault named SymphoniaException. The fault detail is a faultInfo
 * bean of the same simple name from the runtimebase package, which JAX-WS reads through
 * getFaultInfo.
 */
package com.siemens.symphonia.presence.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SymphoniaException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaException extends Exception {

    private com.siemens.symphonia.runtimebase.SymphoniaException faultInfo;

    public SymphoniaException(final String message, final com.siemens.symphonia.runtimebase.SymphoniaException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the underlying cause.
     */
    public SymphoniaException(final String message, final com.siemens.symphonia.runtimebase.SymphoniaException faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.SymphoniaException getFaultInfo() {
        return this.faultInfo;
    }
}
