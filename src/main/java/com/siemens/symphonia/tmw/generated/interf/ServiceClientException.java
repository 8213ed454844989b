/*
 * Checked exception that JAX-WS maps to the ServiceClientException SOAP fault of the runtimebase
 * namespace, which every TellMeWhenServicePortType operation declares; it carries a message plus
 * the fault detail bean.
 */
package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceClientException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceClientException extends Exception {

	/**
	 * Only the constructors assign it, so getFaultInfo returns the bean as passed in, null
	 * included.
	 */
	private com.siemens.symphonia.runtimebase.ServiceClientException fault;

	public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException fault) {
		super(message);
		this.fault = fault;
	}

	public ServiceClientException(String message, com.siemens.symphonia.runtimebase.ServiceClientException fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public com.siemens.symphonia.runtimebase.ServiceClientException getFaultInfo() {
		return this.fault;
	}
}
