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
 *         &lt;element name="GetContactGroupListByUpdateIdRequest" type="GetContactGroupListByUpdateIdRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getContactGroupListByUpdateIdRequest"
})
@XmlRootElement(name = "getContactGroupListByUpdateId")
public class GetContactGroupListByUpdateId {

	// Root element getContactGroupListByUpdateId wrapping exactly one request. The element name
	// GetContactGroupListByUpdateIdRequest is fixed by this annotation rather than derived from
	// the field, so the field can be renamed without changing the XML.
	@XmlElement(name = "GetContactGroupListByUpdateIdRequest", required = true)
	protected GetContactGroupListByUpdateIdRequest getContactGroupListByUpdateIdRequest;

	/**
	 * Gets the value of the getContactGroupListByUpdateIdRequest property.
	 *
	 * @return possible object is {@link GetContactGroupListByUpdateIdRequest }
	 */
	public GetContactGroupListByUpdateIdRequest getGetContactGroupListByUpdateIdRequest() {
		// Null until set, and null when the element was missing on unmarshal. JAXB does not reject
		// such input unless a schema is set.
		return getContactGroupListByUpdateIdRequest;
	}

	/**
	 * Sets the value of the getContactGroupListByUpdateIdRequest property.
	 *
	 * @param value allowed object is {@link GetContactGroupListByUpdateIdRequest }
	 */
	public void setGetContactGroupListByUpdateIdRequest(GetContactGroupListByUpdateIdRequest value) {
		this.getContactGroupListByUpdateIdRequest = value;
	}

}
