package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetUserPreferenceReciprocateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetUserPreferenceReciprocateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="reciprocatePreference" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserPreferenceReciprocateRequest", propOrder = { "presentity", "reciprocatePreference" })
public class SetUserPreferenceReciprocateRequest {

	// Required and nillable together: a null presentity is written as an empty element marked
	// xsi:nil, never left out. It comes before reciprocatePreference, as propOrder fixes.
	@XmlElement(required = true, nillable = true)
	protected String presentity;
	// Plain boolean: it is always written, and an absent element reads as false, so false cannot
	// mean "not given".
	protected boolean reciprocatePreference;

	/**
	 * Gets the value of the presentity property.
	 *
	 */
	public String getPresentity() {
		return presentity;
	}

	/**
	 * Sets the value of the presentity property.
	 *
	 */
	public void setPresentity(String value) {
		this.presentity = value;
	}

	/**
	 * Gets the value of the reciprocatePreference property.
	 *
	 */
	public boolean isReciprocatePreference() {
		return reciprocatePreference;
	}

	/**
	 * Sets the value of the reciprocatePreference property.
	 *
	 */
	public void setReciprocatePreference(boolean value) {
		this.reciprocatePreference = value;
	}

}
