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
 *         &lt;element name="GetContactGroupListRequest" type="GetContactGroupListRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getContactGroupListRequest"
})
@XmlRootElement(name = "getContactGroupList")
public class GetContactGroupList {

	// Root element getContactGroupList carrying one request. The capitalized element name is given
	// explicitly, so renaming the field leaves the wire format alone.
	@XmlElement(name = "GetContactGroupListRequest", required = true)
	protected GetContactGroupListRequest getContactGroupListRequest;

	/**
	 * Gets the value of the getContactGroupListRequest property.
	 *
	 * @return possible object is {@link GetContactGroupListRequest }
	 */
	public GetContactGroupListRequest getGetContactGroupListRequest() {
		// Returns null when unset or when the incoming document had no GetContactGroupListRequest
		// element.
		return getContactGroupListRequest;
	}

	/**
	 * Sets the value of the getContactGroupListRequest property.
	 *
	 * @param value allowed object is {@link GetContactGroupListRequest }
	 */
	public void setGetContactGroupListRequest(GetContactGroupListRequest value) {
		this.getContactGroupListRequest = value;
	}

}
