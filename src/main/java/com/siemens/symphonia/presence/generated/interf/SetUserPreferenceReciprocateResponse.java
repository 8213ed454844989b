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
 *         &lt;element name="SetUserPreferenceReciprocateReply" type="{http://symphonia.siemens.com/presence/generated/interf}SetUserPreferenceReciprocateReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setUserPreferenceReciprocateReply" })
@XmlRootElement(name = "setUserPreferenceReciprocateResponse")
public class SetUserPreferenceReciprocateResponse {

	// The reply sits under a capitalised element inside the lower-case response root. Renaming
	// either one breaks reading server replies. The element is not nillable, so a null reply is
	// left out on output even though the schema requires it.
	@XmlElement(name = "SetUserPreferenceReciprocateReply", required = true)
	protected SetUserPreferenceReciprocateReply setUserPreferenceReciprocateReply;

	/**
	 * Gets the value of the setUserPreferenceReciprocateReply property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SetUserPreferenceReciprocateReply }
	 *
	 */
	public SetUserPreferenceReciprocateReply getSetUserPreferenceReciprocateReply() {
		// May be null if the response carried no reply element.
		return setUserPreferenceReciprocateReply;
	}

	/**
	 * Sets the value of the setUserPreferenceReciprocateReply property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SetUserPreferenceReciprocateReply }
	 *
	 */
	public void setSetUserPreferenceReciprocateReply(SetUserPreferenceReciprocateReply value) {
		this.setUserPreferenceReciprocateReply = value;
	}

}
