/*
 * Subscription result event holding a list of ACL entries and an int originator, bound to XML
 * through JAXB fields, list first.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceProviderSubscriptionResultEvent", propOrder = { "aclInfos", "originator" })
public class PresenceProviderSubscriptionResultEvent {

	protected List<PresenceACLInfo> aclInfos;
	protected int originator;

	public List<PresenceACLInfo> getAclInfos() {
		// Created on first call; the returned list is the live field, so entries added to it are
		// the ones marshalled.
		if (this.aclInfos == null) {
			this.aclInfos = new ArrayList<PresenceACLInfo>();
		}
		return this.aclInfos;
	}

	public int getOriginator() {
		return originator;
	}

	public void setOriginator(int value) {
		this.originator = value;
	}

}
