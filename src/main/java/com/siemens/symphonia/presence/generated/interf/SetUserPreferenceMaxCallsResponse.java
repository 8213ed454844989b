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
 *         &lt;element name="SetUserPreferenceMaxCallsReply" type="{http://symphonia.siemens.com/presence/generated/interf}SetUserPreferenceMaxCallsReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setUserPreferenceMaxCallsReply" })
@XmlRootElement(name = "setUserPreferenceMaxCallsResponse")
public class SetUserPreferenceMaxCallsResponse {

	// The reply sits under a capitalised element inside the lower-case response root. Renaming
	// either one breaks reading server replies. The element is not nillable, so a null reply is
	// left out on output even though the schema requires it.
	@XmlElement(name = "SetUserPreferenceMaxCallsReply", required = true)
	protected SetUserPreferenceMaxCallsReply setUserPreferenceMaxCallsReply;

	/**
	 * Gets the value of the setUserPreferenceMaxCallsReply property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SetUserPreferenceMaxCallsReply }
	 *
	 */
	public SetUserPreferenceMaxCallsReply getSetUserPreferenceMaxCallsReply() {
		// May be null if the response carried no reply element.
		return setUserPreferenceMaxCallsReply;
	}

	/**
	 * Sets the value of the setUserPreferenceMaxCallsReply property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SetUserPreferenceMaxCallsReply }
	 *
	 */
	public void setSetUserPreferenceMaxCallsReply(SetUserPreferenceMaxCallsReply value) {
		this.setUserPreferenceMaxCallsReply = value;
	}

}
