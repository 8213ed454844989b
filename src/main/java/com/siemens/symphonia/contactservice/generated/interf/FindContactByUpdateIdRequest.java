package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByUpdateIdRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindContactByUpdateIdRequest">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceRequest">
 *       &lt;sequence>
 *         &lt;element name="updateId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="connectionParameter" type="ConnectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactByUpdateIdRequest", propOrder = {
		"updateId",
		"connectionParameter"
})
public class FindContactByUpdateIdRequest
		extends AbstractContactserviceRequest {

	// Primitive long with no XmlElement, so it can never be nil and is always marshalled. When the
	// element is absent on unmarshal it stays 0, which makes 0 indistinguishable from not sent.
	// xs:long has the same 64-bit range as Java long.
	protected long updateId;
	// Unlike updateId, this may be null, and it is then written as a nil connectionParameter
	// element.
	@XmlElement(required = true, nillable = true)
	protected ConnectionDTO connectionParameter;

	/**
	 * Gets the value of the updateId property.
	 */
	public long getUpdateId() {
		return updateId;
	}

	/**
	 * Sets the value of the updateId property.
	 */
	public void setUpdateId(long value) {
		this.updateId = value;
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
