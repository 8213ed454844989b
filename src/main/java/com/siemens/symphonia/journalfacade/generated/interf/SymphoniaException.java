/*
 * Checked exception that JAX-WS uses for the SymphoniaException SOAP fault, pairing a message with
 * the runtimebase detail bean of the same simple name.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name="SymphoniaException",targetNamespace="http://symphonia.siemens.com/runtimebase")
public class SymphoniaException extends Exception
{
	private com.siemens.symphonia.runtimebase.SymphoniaException faultInfo;

	public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the detail bean as passed in; JAX-WS reads it to build the fault detail.
	 */
	public com.siemens.symphonia.runtimebase.SymphoniaException getFaultInfo()
	{
		return faultInfo;
	}
}
