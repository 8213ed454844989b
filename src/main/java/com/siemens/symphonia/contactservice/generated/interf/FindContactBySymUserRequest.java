package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactBySymUserRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindContactBySymUserRequest">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceRequest">
 *       &lt;sequence>
 *         &lt;element name="symUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="connectionParameter" type="ConnectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactBySymUserRequest", propOrder = {
		"symUser",
		"connectionParameter"
})
public class FindContactBySymUserRequest
		extends AbstractContactserviceRequest {

	// symUser is a plain string. When null it is written with xsi:nil="true" rather than dropped,
	// because the field is required and nillable. propOrder sends it before connectionParameter.
	@XmlElement(nillable = true, required = true)
	protected String symUser;
	// A null ConnectionDTO is likewise sent as a nil element.
	@XmlElement(nillable = true, required = true)
	protected ConnectionDTO connectionParameter;

	/**
	 * Gets the value of the symUser property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSymUser() {
		// Nil and absent both unmarshal to null.
		return symUser;
	}

	/**
	 * Sets the value of the symUser property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSymUser(String value) {
		this.symUser = value;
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
