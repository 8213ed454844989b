/*
 * Checked exception that JAX-WS maps to the ServiceServerException SOAP fault of the runtimebase
 * namespace, so a web method can declare, throw or receive it.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name="ServiceServerException",targetNamespace="http://symphonia.siemens.com/runtimebase")
public class ServiceServerException extends Exception
{
	/**
	 * Fault detail bean with the same simple name; stored as given, including null.
	 */
	private com.siemens.symphonia.runtimebase.ServiceServerException faultInfo;

	public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.siemens.symphonia.runtimebase.ServiceServerException getFaultInfo()
	{
		return faultInfo;
	}
}
