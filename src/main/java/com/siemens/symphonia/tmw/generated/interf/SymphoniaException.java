/*
 * Checked exception for the runtimebase SymphoniaException SOAP fault declared by each
 * TellMeWhenServicePortType operation; it pairs the message with the fault detail bean.
 */
package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SymphoniaException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaException extends Exception {

	/**
	 * Only the constructors assign this field, so getFaultInfo returns the bean they received,
	 * which may be null.
	 */
	private com.siemens.symphonia.runtimebase.SymphoniaException fault;

	public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException fault) {
		super(message);
		this.fault = fault;
	}

	public SymphoniaException(String message, com.siemens.symphonia.runtimebase.SymphoniaException fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public com.siemens.symphonia.runtimebase.SymphoniaException getFaultInfo() {
		return this.fault;
	}
}
