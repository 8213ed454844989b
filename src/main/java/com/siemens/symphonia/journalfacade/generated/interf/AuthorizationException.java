/*
 * Checked exception that carries a fault bean of the same simple name from the runtimebase
 * package. The JAX-WS WebFault mapping lets it travel as a SOAP fault, and getFaultInfo returns
 * that bean as the fault detail.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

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

    /**
     * The message goes to Exception, and faultInfo is stored as given without a check, so it may
     * be null.
     */
    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.AuthorizationException
     */
    public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo() {
        return faultInfo;
    }

}
