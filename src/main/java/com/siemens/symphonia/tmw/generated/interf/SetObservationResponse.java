package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetObservationReply" type="{http://symphonia.siemens.com/tmw/generated/interf}SetObservationReply" minOccurs="1" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setObservationReply" })
@XmlRootElement(name = "setObservationResponse")
public class SetObservationResponse {

	// The element is named SetObservationReply with a capital S, unlike the field. This name must
	// match the WebResult name of setObservation. The element is not nillable, so a null reply is
	// left out of the XML rather than marked nil.
	@XmlElement(name = "SetObservationReply", required = true)
	protected SetObservationReply setObservationReply;

	/**
	 * Gets the value of the setObservationReply property.
	 * 
	 * @return possible object is {@link SetObservationReply }
	 * 
	 */
	public SetObservationReply getSetObservationReply() {
		// This class is the response wrapper for setObservation. The port type names it in a
		// string, so a rename shows up only at runtime.
		return setObservationReply;
	}

	/**
	 * Sets the value of the setObservationReply property.
	 * 
	 * @param value
	 *            allowed object is {@link SetObservationReply }
	 * 
	 */
	public void setSetObservationReply(SetObservationReply value) {
		this.setObservationReply = value;
	}

}
