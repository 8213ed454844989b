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
 *         &lt;element name="FindContactByNameRequest" type="FindContactByNameRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"findContactByNameRequest"
})
@XmlRootElement(name = "findContactByName")
public class FindContactByName {

	// Root element findContactByName wraps exactly one request. The explicit name keeps the wire
	// element capitalized as FindContactByNameRequest. With field access, renaming this field
	// alone leaves the XML unchanged.
	@XmlElement(name = "FindContactByNameRequest", required = true)
	protected FindContactByNameRequest findContactByNameRequest;

	/**
	 * Gets the value of the findContactByNameRequest property.
	 *
	 * @return possible object is {@link FindContactByNameRequest }
	 */
	public FindContactByNameRequest getFindContactByNameRequest() {
		// Null until set, or when the element was absent on unmarshal. JAXB does not enforce
		// required without schema validation.
		return findContactByNameRequest;
	}

	/**
	 * Sets the value of the findContactByNameRequest property.
	 *
	 * @param value allowed object is {@link FindContactByNameRequest }
	 */
	public void setFindContactByNameRequest(FindContactByNameRequest value) {
		this.findContactByNameRequest = value;
	}

}
