/*
 * Wraps a list of SubscriptionTypeTable entries as one XML type, each written as an item element.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceSubscriptionTypeTableArray", propOrder = { "item" })
public class PresenceSubscriptionTypeTableArray {

	protected List<SubscriptionTypeTable> item;

	public List<SubscriptionTypeTable> getItem() {
		// Created on first access; callers add to the returned list.
		if (this.item == null) {
			this.item = new ArrayList<SubscriptionTypeTable>();
		}
		return this.item;
	}

}
