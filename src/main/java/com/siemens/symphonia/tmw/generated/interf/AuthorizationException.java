/*
 * Wraps a runtimebase AuthorizationException fault bean in a checked exception, so a web-service
 * fault of this name and namespace can be thrown and caught in Java; getFaultInfo hands the bean
 * back.
 */
package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class AuthorizationException
    extends Exception
{

    /**
     * Set only by the constructors, neither of which checks it for null.
     */
    private com.siemens.symphonia.runtimebase.AuthorizationException faultInfo;

    public AuthorizationException(String message, com.siemens.symphonia.runtimebase.AuthorizationException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, which the two-argument form drops.
     */
    public AuthorizationException(String message,
                                  com.siemens.symphonia.runtimebase.AuthorizationException faultInfo,
                                  Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.siemens.symphonia.runtimebase.AuthorizationException
     */
    public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo()
    {
        return faultInfo;
    }

}
