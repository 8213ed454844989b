package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByNumberRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindContactByNumberRequest">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceRequest">
 *       &lt;sequence>
 *         &lt;element name="phoneNumber" type="PhoneDTO" nillable="true"/>
 *         &lt;element name="connectionParameter" type="ConnectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactByNumberRequest", propOrder = {
		"phoneNumber",
		"connectionParameter"
})
public class FindContactByNumberRequest
		extends AbstractContactserviceRequest {

	// Because the field is required and nillable, a null PhoneDTO is still marshalled, as a
	// phoneNumber element with xsi:nil="true". propOrder places it before connectionParameter.
	@XmlElement(nillable = true, required = true)
	protected PhoneDTO phoneNumber;
	// Same nil handling as phoneNumber. Element names here come from the field names, so renaming
	// either field changes the XML.
	@XmlElement(nillable = true, required = true)
	protected ConnectionDTO connectionParameter;

	/**
	 * Gets the value of the phoneNumber property.
	 *
	 * @return possible object is {@link PhoneDTO }
	 */
	public PhoneDTO getPhoneNumber() {
		// Both a nil element and a missing element yield null.
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 *
	 * @param value allowed object is {@link PhoneDTO }
	 */
	public void setPhoneNumber(PhoneDTO value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the connectionParameter property.
	 *
	 * @return possible object is {@link ConnectionDTO }
	 */
	public ConnectionDTO getConnectionParameter() {
		return connectionParameter;
	}

	/**
	 * Sets the value of the connectionParameter property.
	 *
	 * @param value allowed object is {@link ConnectionDTO }
	 */
	public void setConnectionParameter(ConnectionDTO value) {
		this.connectionParameter = value;
	}

}
