package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetObservationReq complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SetObservationReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "SetObservationReq", propOrder = { "observationData" })
public class SetObservationReq {

	// Only the field name ties this to propOrder; renaming one without the other breaks JAXB
	// context creation. The element is always written, with null sent as an xsi:nil element.
	@XmlElement(required = true, nillable = true)
	protected ObservationData observationData;

	/**
	 * Gets the value of the observationData property.
	 * 
	 * @return possible object is {@link ObservationData }
	 * 
	 */
	public ObservationData getObservationData() {
		// Null here means the request carried nil data or the value was never set.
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
