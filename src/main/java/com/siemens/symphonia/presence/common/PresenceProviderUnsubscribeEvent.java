/*
 * Unsubscribe event pairing one subscriber with one presentity, bound to XML through JAXB fields
 * in subscriber, presentity order.
 */
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceProviderUnsubscribeEvent", propOrder = { "subscriber", "presentity" })
public class PresenceProviderUnsubscribeEvent {

	// Both fields are required and nillable: each element is always emitted, and null is written
	// as a nil element rather than omitted.
	@XmlElement(required = true, nillable = true)
	protected String subscriber;
	@XmlElement(required = true, nillable = true)
	protected String presentity;

	public String getSubscriber() {
		return subscriber;
	}

	public void setSubscriber(String value) {
		this.subscriber = value;
	}

	public String getPresentity() {
		return presentity;
	}

	public void setPresentity(String value) {
		this.presentity = value;
	}

}
