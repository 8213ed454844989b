/*
 * Checked-exception form of the SystemException SOAP fault from the runtimebase namespace: the
 * @WebFault name and namespace identify the fault, and getFaultInfo hands back whatever
 * runtimebase SystemException bean either constructor received, null included.
 */
package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SystemException extends Exception {

    private com.siemens.symphonia.runtimebase.SystemException faultInfo;

    public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException systemException) {
        super(message);
        this.faultInfo = systemException;
    }

    public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException systemException, Throwable cause) {
        super(message, cause);
        this.faultInfo = systemException;
    }

    public com.siemens.symphonia.runtimebase.SystemException getFaultInfo() {
        return this.faultInfo;
    }
}
