/*
 * Root-element wrapper carrying one UnsubscribeReply. Because the reply type has no fields, the
 * wrapped element is empty when present.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unsubscribeReply"
})
@XmlRootElement(name = "unsubscribeResponse")
public class UnsubscribeResponse {

    // The element name is capitalised. It is required but not nillable in the schema.
    @XmlElement(name = "UnsubscribeReply", required = true)
    protected UnsubscribeReply unsubscribeReply;


	public UnsubscribeReply getUnsubscribeReply() {
		return unsubscribeReply;
	}

	public void setUnsubscribeReply(UnsubscribeReply unsubscribeReply) {
		this.unsubscribeReply = unsubscribeReply;
	}

}
