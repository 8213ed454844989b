/*
 * Describes one user's presence: id, int status and category, a list of per-media statuses, and
 * free-form note, time zone and location strings. JAXB binds the fields directly and writes them
 * in the declared propOrder.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceStatus", propOrder = { "userId", "userStatus", "presenceCategory", "mediaStatus",
		"freeFormNote", "timeZone", "location" })
public class PresenceStatus {

	@XmlElement(required = true, nillable = true)
	protected String userId;
	// Primitive codes, stored as given with no range check, and 0 until set.
	protected int userStatus;
	protected int presenceCategory;
	// No setter; getMediaStatus creates the list on first call and callers add entries to it.
	protected List<PresenceMediaStatus> mediaStatus;
	// This and the next two strings are required and nillable, so each element is always emitted,
	// null becoming a nil element.
	@XmlElement(required = true, nillable = true)
	protected String freeFormNote;
	@XmlElement(required = true, nillable = true)
	protected String timeZone;
	@XmlElement(required = true, nillable = true)
	protected String location;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public int getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(int value) {
		this.userStatus = value;
	}

	public int getPresenceCategory() {
		return presenceCategory;
	}

	public void setPresenceCategory(int value) {
		this.presenceCategory = value;
	}

	public List<PresenceMediaStatus> getMediaStatus() {
		if (this.mediaStatus == null) {
			this.mediaStatus = new ArrayList<PresenceMediaStatus>();
		}
		return this.mediaStatus;
	}

	public String getFreeFormNote() {
		return freeFormNote;
	}

	public void setFreeFormNote(String value) {
		this.freeFormNote = value;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String value) {
		this.timeZone = value;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String value) {
		this.location = value;
	}

}
