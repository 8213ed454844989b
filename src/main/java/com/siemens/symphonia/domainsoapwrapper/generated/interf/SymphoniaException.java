/*
 * Checked exception for the general SymphoniaException fault of the runtimebase namespace, holding
 * its detail object next to the message.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.ws.WebFault;

/**
 * This fault name and namespace must match the fault element in the service description, or the
 * client cannot map that fault to this class.
 */
@WebFault(name = "SymphoniaException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaException extends Exception {

    private com.siemens.symphonia.runtimebase.SymphoniaException faultInfo;

    public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.siemens.symphonia.runtimebase.SymphoniaException getFaultInfo() {
        return this.faultInfo;
    }
}
