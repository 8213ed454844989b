/*
 * Checked exception that JAX-WS maps to the AuthorizationException SOAP fault in the runtimebase
 * namespace, carrying a message, an optional cause and the fault detail.
 */
package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name="AuthorizationException",targetNamespace="http://symphonia.siemens.com/runtimebase")
public class AuthorizationException extends Exception
{
	/**
	 * Fault detail bean of the same simple name from the runtimebase package, kept as given, null
	 * included.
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

	public com.siemens.symphonia.runtimebase.AuthorizationException getFaultInfo()
	{
		return faultInfo;
	}
}
