/*
 * Checked exception that JAX-WS raises for the runtimebase SystemException SOAP fault on every
 * port type operation, holding the message and the fault detail bean.
 */
package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SystemException extends Exception {

	/**
	 * Only the constructors write it, so getFaultInfo returns the passed bean, or null if null was
	 * given.
	 */
	private com.siemens.symphonia.runtimebase.SystemException fault;

	public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException fault) {
		super(message);
		this.fault = fault;
	}

	public SystemException(String message, com.siemens.symphonia.runtimebase.SystemException fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public com.siemens.symphonia.runtimebase.SystemException getFaultInfo() {
		return this.fault;
	}
}
