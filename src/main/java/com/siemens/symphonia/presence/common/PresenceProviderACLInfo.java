/*
 * Binds a presentity, an exclusion flag and a list of watcher strings to XML through JAXB field
 * access, in that element order.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceProviderACLInfo", propOrder = { "presentity", "isExcluding", "watcherList" })
public class PresenceProviderACLInfo {

	@XmlElement(required = true, nillable = true)
	protected String presentity;
	// Primitive flag, false until set; the getter is named isIsExcluding, but the XML element
	// takes the field name.
	protected boolean isExcluding;
	protected List<String> watcherList;

	public String getPresentity() {
		return presentity;
	}

	public void setPresentity(String value) {
		this.presentity = value;
	}

	public boolean isIsExcluding() {
		return isExcluding;
	}

	public void setIsExcluding(boolean value) {
		this.isExcluding = value;
	}

	public List<String> getWatcherList() {
		// Created lazily on first access; with no setter, callers fill the list by adding to the
		// returned live instance.
		if (this.watcherList == null) {
			this.watcherList = new ArrayList<String>();
		}
		return this.watcherList;
	}

}
