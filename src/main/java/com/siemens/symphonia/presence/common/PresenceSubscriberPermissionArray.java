/*
 * Wraps a list of subscriber permissions as one XML type whose entries are written as item
 * elements.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceSubscriberPermissionArray", propOrder = { "item" })
public class PresenceSubscriberPermissionArray {

	protected List<PresenceSubscriberPermission> item;

	public List<PresenceSubscriberPermission> getItem() {
		// Created on demand; callers add entries to the returned list.
		if (this.item == null) {
			this.item = new ArrayList<PresenceSubscriberPermission>();
		}
		return this.item;
	}

}
