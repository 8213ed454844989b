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
 *         &lt;element name="FindContactByVanityCodeRequest" type="FindContactByVanityCodeRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"findContactByVanityCodeRequest"
})
@XmlRootElement(name = "findContactByVanityCode")
public class FindContactByVanityCode {

	// Root element findContactByVanityCode wrapping one request. The explicit name
	// FindContactByVanityCodeRequest keeps the wire format fixed if this field is renamed.
	@XmlElement(name = "FindContactByVanityCodeRequest", required = true)
	protected FindContactByVanityCodeRequest findContactByVanityCodeRequest;

	/**
	 * Gets the value of the findContactByVanityCodeRequest property.
	 *
	 * @return possible object is {@link FindContactByVanityCodeRequest }
	 */
	public FindContactByVanityCodeRequest getFindContactByVanityCodeRequest() {
		// Null when unset or absent on unmarshal; required only matters when a schema is being
		// validated.
		return findContactByVanityCodeRequest;
	}

	/**
	 * Sets the value of the findContactByVanityCodeRequest property.
	 *
	 * @param value allowed object is {@link FindContactByVanityCodeRequest }
	 */
	public void setFindContactByVanityCodeRequest(FindContactByVanityCodeRequest value) {
		this.findContactByVanityCodeRequest = value;
	}

}
