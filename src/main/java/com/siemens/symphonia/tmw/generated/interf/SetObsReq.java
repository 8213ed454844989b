package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetObsReq complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SetObsReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="observationData" type="{http://symphonia.siemens.com/tmw/generated/interf}ObservationData" minOccurs="1" maxOccurs="1" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetObsReq", propOrder = { "userId", "observationData" })
public class SetObsReq {

	// propOrder, not field order, fixes the XML sequence: userId first, then observationData.
	// Reordering the fields changes nothing on the wire. Editing propOrder does, and every name
	// listed there must match a field or JAXB fails at context creation.
	@XmlElement(required = true, nillable = true)
	protected String userId;

	// Both elements are required and nillable. Each is therefore always written, with a null value
	// sent as xsi:nil rather than dropped.
	@XmlElement(required = true, nillable = true)
	protected ObservationData observationData;

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the observationData property.
	 * 
	 * @return possible object is {@link ObservationData }
	 * 
	 */
	public ObservationData getObservationData() {
		return observationData;
	}

	/**
	 * Sets the value of the observationData property.
	 * 
	 * @param value
	 *            allowed object is {@link ObservationData }
	 * 
	 */
	public void setObservationData(ObservationData value) {
		this.observationData = value;
	}

}
