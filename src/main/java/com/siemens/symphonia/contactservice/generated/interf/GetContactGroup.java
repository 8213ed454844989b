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
 *         &lt;element name="GetContactGroupRequest" type="GetContactGroupRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getContactGroupRequest"
})
@XmlRootElement(name = "getContactGroup")
public class GetContactGroup {

	// Root element getContactGroup wrapping one request. Because the element name
	// GetContactGroupRequest is pinned here, the XML does not depend on this field's name or on
	// the getter name built from it.
	@XmlElement(name = "GetContactGroupRequest", required = true)
	protected GetContactGroupRequest getContactGroupRequest;

	/**
	 * Gets the value of the getContactGroupRequest property.
	 *
	 * @return possible object is {@link GetContactGroupRequest }
	 */
	public GetContactGroupRequest getGetContactGroupRequest() {
		// Null if never set or if the element was absent; nothing here enforces required.
		return getContactGroupRequest;
	}

	/**
	 * Sets the value of the getContactGroupRequest property.
	 *
	 * @param value allowed object is {@link GetContactGroupRequest }
	 */
	public void setGetContactGroupRequest(GetContactGroupRequest value) {
		this.getContactGroupRequest = value;
	}

}
