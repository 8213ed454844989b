/*
 * Checked exception for the runtimebase ServiceNotFoundException SOAP fault declared on each
 * TellMeWhenServicePortType method; it holds the message, an optional cause and the fault detail
 * bean.
 */
package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotFoundException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class ServiceNotFoundException extends Exception {

	/**
	 * Never reassigned after construction; getFaultInfo hands this same reference back, which is
	 * null when the constructor received null.
	 */
	private com.siemens.symphonia.runtimebase.ServiceNotFoundException fault;

	public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException fault) {
		super(message);
		this.fault = fault;
	}

	public ServiceNotFoundException(String message, com.siemens.symphonia.runtimebase.ServiceNotFoundException fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public com.siemens.symphonia.runtimebase.ServiceNotFoundException getFaultInfo() {
		return this.fault;
	}
}
