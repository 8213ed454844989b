/*
 * Holds one user's presence as flat fields: id, int status, time zone, location, note and int
 * category, bound to XML through JAXB field access in that order. Unlike PresenceStatus it carries
 * no media list and uses timezone and note element names.
 */
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceUserStatus", propOrder = { "userId", "userStatus", "timezone", "location", "note",
		"presenceCategory" })
public class PresenceUserStatus {

	// The four strings here are required and nillable, so each is always emitted and a null
	// becomes a nil element.
	@XmlElement(required = true, nillable = true)
	protected String userId;
	// Primitive, 0 until set; the category field below behaves the same.
	protected int userStatus;
	@XmlElement(required = true, nillable = true)
	protected String timezone;
	@XmlElement(required = true, nillable = true)
	protected String location;
	@XmlElement(required = true, nillable = true)
	protected String note;
	protected int presenceCategory;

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

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String value) {
		this.timezone = value;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String value) {
		this.note = value;
	}

	public int getPresenceCategory() {
		return presenceCategory;
	}

	public void setPresenceCategory(int value) {
		this.presenceCategory = value;
	}

}
