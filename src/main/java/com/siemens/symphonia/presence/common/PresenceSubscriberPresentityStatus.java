/*
 * Records an int status for one subscriber and presentity pair, bound to XML through JAXB fields
 * in subscriber, presentity, status order.
 */
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceSubscriberPresentityStatus", propOrder = { "subscriber", "presentity", "status" })
public class PresenceSubscriberPresentityStatus {

	// Both strings are required and nillable, so each is always emitted and null becomes a nil
	// element.
	@XmlElement(required = true, nillable = true)
	protected String subscriber;
	@XmlElement(required = true, nillable = true)
	protected String presentity;
	// Primitive, so it is 0 until set and cannot be nil.
	protected int status;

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

	public int getStatus() {
		return status;
	}

	public void setStatus(int value) {
		this.status = value;
	}

}
