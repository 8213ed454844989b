/*
 * Holds a string value with an override flag, bound to XML through JAXB fields with value written
 * before isOverride.
 */
package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceUserDataEntry", propOrder = { "value", "isOverride" })
public class PresenceUserDataEntry {

	@XmlElement(required = true, nillable = true)
	protected String value;
	// Primitive flag, false until set; the element name comes from the field, not the isIsOverride
	// getter.
	protected boolean isOverride;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isIsOverride() {
		return isOverride;
	}

	public void setIsOverride(boolean value) {
		this.isOverride = value;
	}

}
