/*
 * Event carrying one activate flag, bound to XML through JAXB field access; as a primitive it
 * reads false until set.
 */
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceServiceAvailableEvent", propOrder = { "activate" })
public class PresenceServiceAvailableEvent {

	protected boolean activate;

	public boolean isActivate() {
		return activate;
	}

	public void setActivate(boolean value) {
		this.activate = value;
	}

}
