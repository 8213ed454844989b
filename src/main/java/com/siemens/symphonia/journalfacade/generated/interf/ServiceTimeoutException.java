/*
 * Checked exception bound through JAX-WS to the ServiceTimeoutException fault element, so a caller
 * can catch the fault as a typed Java exception instead of a generic one.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name="ServiceTimeoutException",targetNamespace="http://symphonia.siemens.com/runtimebase")
public class ServiceTimeoutException extends Exception
{
	private com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo;

	public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Also records a cause, which getCause returns separately from the fault detail.
	 */
	public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.siemens.symphonia.runtimebase.ServiceTimeoutException getFaultInfo()
	{
		return faultInfo;
	}
}
