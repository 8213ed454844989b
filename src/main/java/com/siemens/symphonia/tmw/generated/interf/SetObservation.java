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
 *         &lt;element name="SetObservationReq" type="{http://symphonia.siemens.com/tmw/generated/interf}SetObservationReq" minOccurs="1" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setObservationReq" })
@XmlRootElement(name = "setObservation")
public class SetObservation {

	// The element is named SetObservationReq with a capital S, unlike the field. This name must
	// match the WebParam name of setObservation in the port type. The element is not nillable, so
	// a null field produces no element at all instead of a nil one.
	@XmlElement(name = "SetObservationReq", required = true)
	protected SetObservationReq setObservationReq;

	/**
	 * Gets the value of the setObservationReq property.
	 * 
	 * @return possible object is {@link SetObservationReq }
	 * 
	 */
	public SetObservationReq getSetObservationReq() {
		// This class is the request wrapper for setObservation. The port type refers to it by
		// class name in a string, so renaming or moving it fails only at runtime.
		return setObservationReq;
	}

	/**
	 * Sets the value of the setObservationReq property.
	 * 
	 * @param value
	 *            allowed object is {@link SetObservationReq }
	 * 
	 */
	public void setSetObservationReq(SetObservationReq value) {
		this.setObservationReq = value;
	}

}
