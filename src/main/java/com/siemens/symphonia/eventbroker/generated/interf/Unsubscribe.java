/*
 * Root-element wrapper that JAXB marshals as the unsubscribe call, holding one UnsubscribeRequest.
 * Callers set the request before marshalling.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unsubscribeRequest"
})
@XmlRootElement(name = "unsubscribe")
public class Unsubscribe {

    // The element name is capitalised. A null value here means the request element is not written.
    @XmlElement(name = "UnsubscribeRequest", required = true)
    protected UnsubscribeRequest unsubscribeRequest;


	public UnsubscribeRequest getUnsubscribeRequest() {
		return unsubscribeRequest;
	}

	public void setUnsubscribeRequest(UnsubscribeRequest unsubscribeRequest) {
		this.unsubscribeRequest = unsubscribeRequest;
	}

}
