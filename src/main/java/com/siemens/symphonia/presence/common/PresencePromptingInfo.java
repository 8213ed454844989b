/*
 * Pairs a presentity with a subscriber as a JAXB-bound XML type, bound through its fields and
 * written in presentity, subscriber order.
 */
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresencePromptingInfo", propOrder = { "presentity", "subscriber" })
public class PresencePromptingInfo {

	// Both strings are required and nillable, so each element is always emitted and a null becomes
	// a nil element.
	@XmlElement(required = true, nillable = true)
	protected String presentity;
	@XmlElement(required = true, nillable = true)
	protected String subscriber;

	public String getPresentity() {
		return presentity;
	}

	public void setPresentity(String value) {
		this.presentity = value;
	}

	public String getSubscriber() {
		return subscriber;
	}

	public void setSubscriber(String value) {
		this.subscriber = value;
	}

}
