/*
 * Despite its name, a checked exception (it extends Exception) that JAX-WS maps to the
 * SymphoniaRuntimeException fault element in the runtimebase namespace.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name="SymphoniaRuntimeException",targetNamespace="http://symphonia.siemens.com/runtimebase")
public class SymphoniaRuntimeException extends Exception
{
	/**
	 * Detail payload of the fault; the two constructors differ only in whether a cause is chained.
	 */
	private com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo;

	public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.siemens.symphonia.runtimebase.SymphoniaRuntimeException getFaultInfo()
	{
		return faultInfo;
	}
}
