/*
 * Checked exception bound by WebFault to the runtimebase ServiceFailedException fault, which is
 * thrown by each TellMeWhenServicePortType operation; the fault detail bean travels beside the
 * message.
 */
package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFailedException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceFailedException extends Exception {

	/**
	 * Assigned once by either constructor and never changed afterwards, so getFaultInfo returns
	 * exactly what was given, even null.
	 */
	private com.siemens.symphonia.runtimebase.ServiceFailedException fault;

	public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException fault) {
		super(message);
		this.fault = fault;
	}

	public ServiceFailedException(String message, com.siemens.symphonia.runtimebase.ServiceFailedException fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public com.siemens.symphonia.runtimebase.ServiceFailedException getFaultInfo() {
		return this.fault;
	}
}
