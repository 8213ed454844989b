/*
 * Checked exception bound to the runtimebase ServiceServerException SOAP fault that every
 * TellMeWhenServicePortType operation declares; the fault detail bean is stored next to the
 * message and optional cause.
 */
package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceServerException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceServerException extends Exception {

	/**
	 * Written only by the constructors and not reassigned later; getFaultInfo returns it
	 * unchanged, null included.
	 */
	private com.siemens.symphonia.runtimebase.ServiceServerException fault;

	public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException fault) {
		super(message);
		this.fault = fault;
	}

	public ServiceServerException(String message, com.siemens.symphonia.runtimebase.ServiceServerException fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public com.siemens.symphonia.runtimebase.ServiceServerException getFaultInfo() {
		return this.fault;
	}
}
