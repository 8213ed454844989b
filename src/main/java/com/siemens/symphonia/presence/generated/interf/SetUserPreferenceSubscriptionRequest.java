package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetUserPreferenceSubscriptionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetUserPreferenceSubscriptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subscriptionPreference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserPreferenceSubscriptionRequest", propOrder = { "presentity", "subscriptionPreference" })
public class SetUserPreferenceSubscriptionRequest {

	// Required and nillable together: a null presentity is written as an empty element marked
	// xsi:nil, never left out. It comes before subscriptionPreference, as propOrder fixes.
	@XmlElement(required = true, nillable = true)
	protected String presentity;
	
	// Plain int with no annotation: it is always written, and an absent element reads as 0, so 0
	// cannot mean "not given".
	protected int subscriptionPreference;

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
	 * Gets the value of the subscriptionPreference property.
	 * 
	 */
	public int getSubscriptionPreference() {
		return subscriptionPreference;
	}

	/**
	 * Sets the value of the subscriptionPreference property.
	 * 
	 */
	public void setSubscriptionPreference(int value) {
		this.subscriptionPreference = value;
	}

}
