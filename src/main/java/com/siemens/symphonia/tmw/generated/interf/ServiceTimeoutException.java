/*
 * Checked exception that JAX-WS maps to the runtimebase ServiceTimeoutException fault of the port
 * type's operations; it keeps the message, an optional cause and the fault detail bean.
 */
package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceTimeoutException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceTimeoutException extends Exception {

	/**
	 * Both constructors store the bean as given and nothing reassigns it, so getFaultInfo returns
	 * that reference, possibly null.
	 */
	private com.siemens.symphonia.runtimebase.ServiceTimeoutException fault;

	public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException fault) {
		super(message);
		this.fault = fault;
	}

	public ServiceTimeoutException(String message, com.siemens.symphonia.runtimebase.ServiceTimeoutException fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public com.siemens.symphonia.runtimebase.ServiceTimeoutException getFaultInfo() {
		return this.fault;
	}
}
