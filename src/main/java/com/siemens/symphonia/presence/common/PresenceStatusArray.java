/*
 * Wraps a list of presence statuses as one XML type, each written as an item element.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceStatusArray", propOrder = { "item" })
public class PresenceStatusArray {

	protected List<PresenceStatus> item;

	public List<PresenceStatus> getItem() {
		// Lazy creation keeps the getter from returning null.
		if (this.item == null) {
			this.item = new ArrayList<PresenceStatus>();
		}
		return this.item;
	}

}
