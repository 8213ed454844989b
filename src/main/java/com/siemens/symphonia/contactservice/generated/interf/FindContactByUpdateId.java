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
 *         &lt;element name="FindContactByUpdateIdRequest" type="FindContactByUpdateIdRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"findContactByUpdateIdRequest"
})
@XmlRootElement(name = "findContactByUpdateId")
public class FindContactByUpdateId {

	// Root element findContactByUpdateId carrying one FindContactByUpdateIdRequest. The element
	// name is given explicitly, so renaming the field does not alter the XML.
	@XmlElement(name = "FindContactByUpdateIdRequest", required = true)
	protected FindContactByUpdateIdRequest findContactByUpdateIdRequest;

	/**
	 * Gets the value of the findContactByUpdateIdRequest property.
	 *
	 * @return possible object is {@link FindContactByUpdateIdRequest }
	 */
	public FindContactByUpdateIdRequest getFindContactByUpdateIdRequest() {
		// May return null if the request was never set or was absent in the unmarshalled document.
		return findContactByUpdateIdRequest;
	}

	/**
	 * Sets the value of the findContactByUpdateIdRequest property.
	 *
	 * @param value allowed object is {@link FindContactByUpdateIdRequest }
	 */
	public void setFindContactByUpdateIdRequest(FindContactByUpdateIdRequest value) {
		this.findContactByUpdateIdRequest = value;
	}

}
