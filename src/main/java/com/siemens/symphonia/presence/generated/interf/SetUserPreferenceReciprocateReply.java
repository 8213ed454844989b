package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetUserPreferenceReciprocateReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetUserPreferenceReciprocateReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserPreferenceReciprocateReply", propOrder = { "success" })
public class SetUserPreferenceReciprocateReply {

	// Primitive field, so an absent success element reads as false and cannot be told apart from
	// an explicit false reply.
	protected boolean success;

	/**
	 * Gets the value of the success property.
	 *
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 *
	 */
	public void setSuccess(boolean value) {
		// A primitive is always written on marshalling, including false.
		this.success = value;
	}

}
