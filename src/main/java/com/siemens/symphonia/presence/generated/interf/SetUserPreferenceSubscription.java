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
 *         &lt;element name="SetUserPreferenceSubscriptionRequest" type="{http://symphonia.siemens.com/presence/generated/interf}SetUserPreferenceSubscriptionRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setUserPreferenceSubscriptionRequest" })
@XmlRootElement(name = "setUserPreferenceSubscription")
public class SetUserPreferenceSubscription {

	// The child element name is capitalised, unlike the lower-case root, and both must match the
	// schema exactly. The element is not nillable, so a null request is left out on marshalling
	// even though the schema marks it required.
	@XmlElement(name = "SetUserPreferenceSubscriptionRequest", required = true)
	protected SetUserPreferenceSubscriptionRequest setUserPreferenceSubscriptionRequest;

	/**
	 * Gets the value of the setUserPreferenceSubscriptionRequest property.
	 * 
	 * @return possible object is {@link SetUserPreferenceSubscriptionRequest }
	 * 
	 */
	public SetUserPreferenceSubscriptionRequest getSetUserPreferenceSubscriptionRequest() {
		// Null until set or unmarshalled.
		return setUserPreferenceSubscriptionRequest;
	}

	/**
	 * Sets the value of the setUserPreferenceSubscriptionRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link SetUserPreferenceSubscriptionRequest }
	 * 
	 */
	public void setSetUserPreferenceSubscriptionRequest(SetUserPreferenceSubscriptionRequest value) {
		// Stores the reference as given; a later change to the request object shows up here.
		this.setUserPreferenceSubscriptionRequest = value;
	}

}
