/*
 * Wraps a list of subscriber-presentity statuses as one XML type, each entry written as an item
 * element.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceSubscriberPresentityStatusArray", propOrder = { "item" })
public class PresenceSubscriberPresentityStatusArray {

	protected List<PresenceSubscriberPresentityStatus> item;

	public List<PresenceSubscriberPresentityStatus> getItem() {
		// Lazy creation means the getter never returns null.
		if (this.item == null) {
			this.item = new ArrayList<PresenceSubscriberPresentityStatus>();
		}
		return this.item;
	}

}
