/*
 * Pairs a subscriber with an int permission for JAXB XML binding, subscriber written first.
 */
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceSubscriberPermission", propOrder = { "subscriber", "permission" })
public class PresenceSubscriberPermission {

	// Required and nillable: always emitted, null written as nil.
	@XmlElement(required = true, nillable = true)
	protected String subscriber;
	// Primitive, 0 until set, and stored without any range check.
	protected int permission;

	public String getSubscriber() {
		return subscriber;
	}

	public void setSubscriber(String value) {
		this.subscriber = value;
	}

	public int getPermission() {
		return permission;
	}

	public void setPermission(int value) {
		this.permission = value;
	}

}
