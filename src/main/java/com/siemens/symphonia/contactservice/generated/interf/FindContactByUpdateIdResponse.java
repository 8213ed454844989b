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
 *         &lt;element name="FindContactByUpdateIdReply" type="FindContactByUpdateIdReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"findContactByUpdateIdReply"
})
@XmlRootElement(name = "findContactByUpdateIdResponse")
public class FindContactByUpdateIdResponse {

	// Root element findContactByUpdateIdResponse with one reply. The capitalized element name
	// FindContactByUpdateIdReply is pinned here, independent of the field name.
	@XmlElement(name = "FindContactByUpdateIdReply", required = true)
	protected FindContactByUpdateIdReply findContactByUpdateIdReply;

	/**
	 * Gets the value of the findContactByUpdateIdReply property.
	 *
	 * @return possible object is {@link FindContactByUpdateIdReply }
	 */
	public FindContactByUpdateIdReply getFindContactByUpdateIdReply() {
		// Null until set, and null when the response omitted the reply element.
		return findContactByUpdateIdReply;
	}

	/**
	 * Sets the value of the findContactByUpdateIdReply property.
	 *
	 * @param value allowed object is {@link FindContactByUpdateIdReply }
	 */
	public void setFindContactByUpdateIdReply(FindContactByUpdateIdReply value) {
		this.findContactByUpdateIdReply = value;
	}

}
