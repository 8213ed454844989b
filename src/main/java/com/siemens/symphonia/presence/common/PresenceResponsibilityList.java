/*
 * Binds a responsibility string and its list of presentities to XML through JAXB fields; its
 * element layout matches PresenceResponsibilitiesDTO.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceResponsibilityList", propOrder = { "responsibility", "presentities" })
public class PresenceResponsibilityList {

	// Required and nillable, so null is written as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String responsibility;
	protected List<String> presentities;

	public String getResponsibility() {
		return responsibility;
	}

	public void setResponsibility(String value) {
		this.responsibility = value;
	}

	public List<String> getPresentities() {
		// Built lazily so the getter never returns null; there is no setter, so the list is filled
		// in place.
		if (this.presentities == null) {
			this.presentities = new ArrayList<String>();
		}
		return this.presentities;
	}

}
