/*
 * Holds a presentity paired with an int preference for JAXB XML binding; JAXB reads the fields
 * directly and writes presentity before preference.
 */
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresencePreferenceInfo", propOrder = { "presentity", "preference" })
public class PresencePreferenceInfo {

	// Always emitted; a null presentity is written as a nil element instead of being omitted.
	@XmlElement(required = true, nillable = true)
	protected String presentity;
	protected int preference;

	public String getPresentity() {
		return presentity;
	}

	public void setPresentity(String value) {
		this.presentity = value;
	}

	public int getPreference() {
		return preference;
	}

	public void setPreference(int value) {
		this.preference = value;
	}

}
