/*
 * Checked exception for the named SOAP fault. The fault detail travels as a bean of the same
 * simple name from another package, held in faultInfo.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SymphoniaException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaException
    extends Exception
{

    /**
     * Fully qualified because its simple name clashes with this class.
     */
    private com.siemens.symphonia.runtimebase.SymphoniaException faultInfo;

    public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause for getCause.
     */
    public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.SymphoniaException getFaultInfo() {
        return faultInfo;
    }

}
