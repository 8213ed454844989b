/*
 * Gives the runtimebase SymphoniaRuntimeException fault bean a checked-exception form, so a SOAP
 * fault with this @WebFault name and namespace reaches Java code as this type rather than as a
 * generic fault.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SymphoniaRuntimeException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaRuntimeException extends Exception {

    private com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo;

    public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException symphoniaRuntimeException) {
        super(message);
        this.faultInfo = symphoniaRuntimeException;
    }

    public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException symphoniaRuntimeException, Throwable cause) {
        super(message, cause);
        this.faultInfo = symphoniaRuntimeException;
    }

    /**
     * Returns the bean exactly as it was passed to the constructor, which may be null.
     */
    public com.siemens.symphonia.runtimebase.SymphoniaRuntimeException getFaultInfo() {
        return this.faultInfo;
    }
}
