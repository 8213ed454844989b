/*
 * Wraps a list of user statuses as one XML type, each entry written as an item element.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceUserStatusArray", propOrder = { "item" })
public class PresenceUserStatusArray {

	protected List<PresenceUserStatus> item;

	public List<PresenceUserStatus> getItem() {
		// Created lazily so callers can add entries without a null check.
		if (this.item == null) {
			this.item = new ArrayList<PresenceUserStatus>();
		}
		return this.item;
	}

}
