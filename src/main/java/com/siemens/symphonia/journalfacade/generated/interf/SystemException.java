/*
 * Checked exception bound by JAX-WS to the SystemException fault element, wrapping a message and
 * the runtimebase SystemException detail bean.
 */
package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name="SystemException",targetNamespace="http://symphonia.siemens.com/runtimebase")
public class SystemException extends Exception
{
	private com.siemens.symphonia.runtimebase.SystemException faultInfo;

	public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Chains a cause for getCause, while the detail bean is kept unchanged either way.
	 */
	public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.siemens.symphonia.runtimebase.SystemException getFaultInfo()
	{
		return faultInfo;
	}
}
