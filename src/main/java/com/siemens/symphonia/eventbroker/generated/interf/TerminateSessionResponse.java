/*
 * Root-element wrapper that carries one SessionTerminationReply back from a terminate-session
 * call. JAXB fills the field directly on unmarshalling, and getSessionTerminationReply hands the
 * reply to the caller.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTerminationReply"
})
@XmlRootElement(name = "terminateSessionResponse")
public class TerminateSessionResponse {

    // Bound to the capitalised element name. If that element is absent from the XML, the field
    // stays null.
    @XmlElement(name = "SessionTerminationReply", required = true)
    protected SessionTerminationReply sessionTerminationReply;
    
	public SessionTerminationReply getSessionTerminationReply() {
		return sessionTerminationReply;
	}
	
	public void setSessionTerminationReply(
			SessionTerminationReply sessionTerminationReply) {
		this.sessionTerminationReply = sessionTerminationReply;
	}
}
