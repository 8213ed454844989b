/*
 * Checked exception that JAX-WS raises for the runtimebase ServiceReplyException fault on the port
 * type's operations, keeping the message and the fault detail bean together.
 */
package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceReplyException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceReplyException extends Exception {

	/**
	 * Set only in the constructors, so getFaultInfo yields the bean passed in, or null if none was
	 * given.
	 */
	private com.siemens.symphonia.runtimebase.ServiceReplyException fault;

	public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException fault) {
		super(message);
		this.fault = fault;
	}

	public ServiceReplyException(String message, com.siemens.symphonia.runtimebase.ServiceReplyException fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public com.siemens.symphonia.runtimebase.ServiceReplyException getFaultInfo() {
		return this.fault;
	}
}
