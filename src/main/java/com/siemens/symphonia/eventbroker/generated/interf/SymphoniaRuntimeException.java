/*
 * Despite its name, this is a checked exception because it extends Exception, so callers must
 * declare or catch it. It maps the named SOAP fault to Java and keeps the fault detail bean in
 * faultInfo.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SymphoniaRuntimeException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaRuntimeException
    extends Exception
{

    /**
     * Fully qualified because it shares this class's simple name.
     */
    private com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo;

    public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep the underlying cause in the chain when wrapping another exception.
     */
    public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.SymphoniaRuntimeException getFaultInfo() {
        return faultInfo;
    }

}
