/*
 * Subscribe event naming one subscriber and a list of presentities, bound to XML through JAXB
 * fields in subscriber, presentities order.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceProviderSubscribeEvent", propOrder = { "subscriber", "presentities" })
public class PresenceProviderSubscribeEvent {

	@XmlElement(required = true, nillable = true)
	protected String subscriber;
	protected List<String> presentities;

	public String getSubscriber() {
		return subscriber;
	}

	public void setSubscriber(String value) {
		this.subscriber = value;
	}

	public List<String> getPresentities() {
		// Lazily created so the getter never returns null; callers add presentities to the
		// returned list, as there is no setter.
		if (this.presentities == null) {
			this.presentities = new ArrayList<String>();
		}
		return this.presentities;
	}

}
