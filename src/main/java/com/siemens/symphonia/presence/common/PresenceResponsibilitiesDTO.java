/*
 * Maps one responsibility string to a list of presentities for XML binding through JAXB fields,
 * with responsibility written first.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same structure as {@link PresenceResponsibilityList}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceResponsibilitiesDTO", propOrder = { "responsibility", "presentities" })
public class PresenceResponsibilitiesDTO {

	// Always emitted; a null value becomes a nil element.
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
		// Lazily created on first access, so the getter never returns null and additions go
		// straight into the field JAXB marshals.
		if (this.presentities == null) {
			this.presentities = new ArrayList<String>();
		}
		return this.presentities;
	}

}
