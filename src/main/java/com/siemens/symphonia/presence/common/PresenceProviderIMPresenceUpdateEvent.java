/*
 * Event pairing a user id with an int IM status, bound to XML through JAXB fields with userId
 * written first.
 */
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceProviderIMPresenceUpdateEvent", propOrder = { "userId", "imStatus" })
public class PresenceProviderIMPresenceUpdateEvent {

	// Required and nillable, so the element is always emitted even when null.
	@XmlElement(required = true, nillable = true)
	protected String userId;
	protected int imStatus;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public int getImStatus() {
		return imStatus;
	}

	public void setImStatus(int value) {
		this.imStatus = value;
	}

}
