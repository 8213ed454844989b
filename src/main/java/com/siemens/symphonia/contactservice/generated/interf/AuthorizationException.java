/*
 * Checked exception for the AuthorizationException SOAP fault, keeping the fault's detail element
 * as a separate bean that callers read back through getFaultInfo.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class AuthorizationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.AuthorizationException faultInfo;

    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the underlying cause, so the stack trace
     * chains to it.
     */
    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.AuthorizationException
     */
    public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo() {
        // Returns the bean exactly as it was passed to the constructor.
        return faultInfo;
    }

}
