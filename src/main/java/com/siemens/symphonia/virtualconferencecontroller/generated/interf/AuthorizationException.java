/*
 * Wraps a SOAP fault as a checked exception: each constructor passes the message, and optionally
 * the cause, to Exception and keeps the fault detail bean, which getFaultInfo returns so callers
 * can read the fault's own fields.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the matching fault element, so JAX-WS maps that fault
 * to it.
 */
@WebFault(name = "AuthorizationException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class AuthorizationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.siemens.symphonia.runtimebase.AuthorizationException faultInfo;

    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.siemens.symphonia.runtimebase.AuthorizationException
     */
    public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo()
    {
        return faultInfo;
    }

}
