/*
 * Wraps a list of responsibility lists as one XML type, each entry written as an item element.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceResponsibilityListArray", propOrder = { "item" })
public class PresenceResponsibilityListArray {

	protected List<PresenceResponsibilityList> item;

	public List<PresenceResponsibilityList> getItem() {
		// First access creates the list; the caller mutates the returned instance.
		if (this.item == null) {
			this.item = new ArrayList<PresenceResponsibilityList>();
		}
		return this.item;
	}

}
