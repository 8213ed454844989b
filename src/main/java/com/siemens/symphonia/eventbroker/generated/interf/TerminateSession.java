/*
 * Root-element wrapper for a terminate-session call. JAXB marshals it as one element holding a
 * single SessionTerminationRequest, which callers build or read through the getter and setter.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTerminationRequest"
})
@XmlRootElement(name = "terminateSession")
public class TerminateSession {

    // The element name differs in case from the field. The request is marked required in the
    // schema.
    @XmlElement(name = "SessionTerminationRequest", required = true)
    protected SessionTerminationRequest sessionTerminationRequest;
    
    
	public SessionTerminationRequest getSessionTerminationRequest() {
		return sessionTerminationRequest;
	}
	
	public void setSessionTerminationRequest(
			SessionTerminationRequest sessionTerminationRequest) {
		this.sessionTerminationRequest = sessionTerminationRequest;
	}
}
