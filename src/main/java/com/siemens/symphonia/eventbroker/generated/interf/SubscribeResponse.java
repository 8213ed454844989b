/*
 * Wraps one SubscribeReply as the root element of a subscribe response, so JAXB can marshal or
 * unmarshal it as a whole document.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscribeReply"
})
@XmlRootElement(name = "subscribeResponse")
public class SubscribeResponse {

    // The element name is capitalised unlike the field. It is required but not nillable, so a null
    // reply is left out when marshalling.
    @XmlElement(name = "SubscribeReply", required = true)
    protected SubscribeReply subscribeReply;


	public SubscribeReply getSubscribeReply() {
		return subscribeReply;
	}

	public void setSubscribeReply(SubscribeReply subscribeReply) {
		this.subscribeReply = subscribeReply;
	}

}
