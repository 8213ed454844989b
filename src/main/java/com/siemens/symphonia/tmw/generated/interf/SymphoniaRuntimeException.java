/*
 * Checked exception, extending Exception despite its name, bound to the runtimebase
 * SymphoniaRuntimeException fault; callers must handle it, and it carries the message and the
 * fault detail bean.
 */
package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.ws.WebFault;

@WebFault(name = "SymphoniaRuntimeException", targetNamespace = "http://symphonia.siemens.com/runtimebase")
public class SymphoniaRuntimeException extends Exception {

	/**
	 * Set once per construction and never reassigned; getFaultInfo returns this reference
	 * unchanged, null included.
	 */
	private com.siemens.symphonia.runtimebase.SymphoniaRuntimeException fault;

	public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException fault) {
		super(message);
		this.fault = fault;
	}

	public SymphoniaRuntimeException(String message, com.siemens.symphonia.runtimebase.SymphoniaRuntimeException fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public com.siemens.symphonia.runtimebase.SymphoniaRuntimeException getFaultInfo() {
		return this.fault;
	}
}
