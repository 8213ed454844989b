package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetUserPreferenceReciprocateRequest" type="{http://symphonia.siemens.com/presence/generated/interf}SetUserPreferenceReciprocateRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setUserPreferenceReciprocateRequest" })
@XmlRootElement(name = "setUserPreferenceReciprocate")
public class SetUserPreferenceReciprocate {

	// The child element name is capitalised, unlike the lower-case root, and both must match the
	// schema exactly. The element is not nillable, so a null request is left out on marshalling
	// even though the schema marks it required.
	@XmlElement(name = "SetUserPreferenceReciprocateRequest", required = true)
	protected SetUserPreferenceReciprocateRequest setUserPreferenceReciprocateRequest;

	/**
	 * Gets the value of the setUserPreferenceReciprocateRequest property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SetUserPreferenceReciprocateRequest }
	 *
	 */
	public SetUserPreferenceReciprocateRequest getSetUserPreferenceReciprocateRequest() {
		// Null until set or unmarshalled.
		return setUserPreferenceReciprocateRequest;
	}

	/**
	 * Sets the value of the setUserPreferenceReciprocateRequest property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SetUserPreferenceReciprocateRequest }
	 *
	 */
	public void setSetUserPreferenceReciprocateRequest(SetUserPreferenceReciprocateRequest value) {
		// Stores the reference as given; a later change to the request object shows up here.
		this.setUserPreferenceReciprocateRequest = value;
	}

}
