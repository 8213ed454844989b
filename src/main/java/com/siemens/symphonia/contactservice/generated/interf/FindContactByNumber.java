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
 *         &lt;element name="FindContactByNumberRequest" type="FindContactByNumberRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"findContactByNumberRequest"
})
@XmlRootElement(name = "findContactByNumber")
public class FindContactByNumber {

	// Root element findContactByNumber wraps one request under the capitalized name
	// FindContactByNumberRequest. The name is fixed here rather than taken from the field, so
	// renaming the field is wire-neutral.
	@XmlElement(name = "FindContactByNumberRequest", required = true)
	protected FindContactByNumberRequest findContactByNumberRequest;

	/**
	 * Gets the value of the findContactByNumberRequest property.
	 *
	 * @return possible object is {@link FindContactByNumberRequest }
	 */
	public FindContactByNumberRequest getFindContactByNumberRequest() {
		// Returns null if nothing was set or the element was missing; no validation runs on this
		// path.
		return findContactByNumberRequest;
	}

	/**
	 * Sets the value of the findContactByNumberRequest property.
	 *
	 * @param value allowed object is {@link FindContactByNumberRequest }
	 */
	public void setFindContactByNumberRequest(FindContactByNumberRequest value) {
		this.findContactByNumberRequest = value;
	}

}
