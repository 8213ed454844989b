package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindContactBySymUserRequest" type="FindContactBySymUserRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"findContactBySymUserRequest"
})
@XmlRootElement(name = "findContactBySymUser")
public class FindContactBySymUser {

	// Root element findContactBySymUser holding one request. The element name
	// FindContactBySymUserRequest is set explicitly, so it does not follow the field name if the
	// field is renamed.
	@XmlElement(name = "FindContactBySymUserRequest", required = true)
	protected FindContactBySymUserRequest findContactBySymUserRequest;

	/**
	 * Gets the value of the findContactBySymUserRequest property.
	 *
	 * @return possible object is {@link FindContactBySymUserRequest }
	 */
	public FindContactBySymUserRequest getFindContactBySymUserRequest() {
		// Null when unset or when the incoming document lacked the request element; required is
		// not checked on unmarshal.
		return findContactBySymUserRequest;
	}

	/**
	 * Sets the value of the findContactBySymUserRequest property.
	 *
	 * @param value allowed object is {@link FindContactBySymUserRequest }
	 */
	public void setFindContactBySymUserRequest(FindContactBySymUserRequest value) {
		this.findContactBySymUserRequest = value;
	}

}
