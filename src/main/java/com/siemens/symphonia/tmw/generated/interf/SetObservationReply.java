package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetObservationReply complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SetObservationReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="observationId" type="{http://symphonia.siemens.com/tmw/generated/interf}ObservationId" minOccurs="1" maxOccurs="1" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetObservationReply", propOrder = { "observationId" })
public class SetObservationReply {

	// The field name has to stay in step with propOrder or JAXB refuses the class. As a required,
	// nillable element it is always emitted, and a null identifier is sent as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected ObservationId observationId;

	/**
	 * Gets the value of the observationId property.
	 * 
	 * @return possible object is {@link ObservationId }
	 * 
	 */
	public ObservationId getObservationId() {
		// Returns null when the reply carried a nil identifier.
		return observationId;
	}

	/**
	 * Sets the value of the observationId property.
	 * 
	 * @param value
	 *            allowed object is {@link ObservationId }
	 * 
	 */
	public void setObservationId(ObservationId value) {
		this.observationId = value;
	}

}
