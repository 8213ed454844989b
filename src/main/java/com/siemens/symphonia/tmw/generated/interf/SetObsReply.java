package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetObsReply complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SetObsReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obsId" type="{http://symphonia.siemens.com/tmw/generated/interf}ObservationId" minOccurs="1" maxOccurs="1" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetObsReply", propOrder = { "obsId" })
public class SetObsReply {

	// The field name must stay equal to the entry in propOrder. Otherwise JAXB rejects the class
	// when the context is built. Because it is nillable and required, a null value is written as
	// an xsi:nil element. The identifier is an ObservationId object here, unlike the plain string
	// obsId in TmwActionFiredEvent.
	@XmlElement(required = true, nillable = true)
	protected ObservationId obsId;

	/**
	 * Gets the value of the obsId property.
	 * 
	 * @return possible object is {@link ObservationId }
	 * 
	 */
	public ObservationId getObsId() {
		return obsId;
	}

	/**
	 * Sets the value of the obsId property.
	 * 
	 * @param value
	 *            allowed object is {@link ObservationId }
	 * 
	 */
	public void setObsId(ObservationId value) {
		this.obsId = value;
	}

}
