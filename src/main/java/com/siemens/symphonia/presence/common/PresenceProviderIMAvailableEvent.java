/*
 * Event carrying a single activate flag, bound to XML through JAXB field access; the flag is false
 * unless set or present in the input.
 */
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceProviderIMAvailableEvent", propOrder = { "activate" })
public class PresenceProviderIMAvailableEvent {

	protected boolean activate;

	public boolean isActivate() {
		return activate;
	}

	public void setActivate(boolean value) {
		this.activate = value;
	}

}
