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
 *         &lt;element name="FindContactBySymUserReply" type="FindContactBySymUserReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"findContactBySymUserReply"
})
@XmlRootElement(name = "findContactBySymUserResponse")
public class FindContactBySymUserResponse {

	// Root element findContactBySymUserResponse wrapping one reply. The explicit capitalized name
	// FindContactBySymUserReply decouples the XML from the field name.
	@XmlElement(name = "FindContactBySymUserReply", required = true)
	protected FindContactBySymUserReply findContactBySymUserReply;

	/**
	 * Gets the value of the findContactBySymUserReply property.
	 *
	 * @return possible object is {@link FindContactBySymUserReply }
	 */
	public FindContactBySymUserReply getFindContactBySymUserReply() {
		// Null until set, or when a response carries no reply element.
		return findContactBySymUserReply;
	}

	/**
	 * Sets the value of the findContactBySymUserReply property.
	 *
	 * @param value allowed object is {@link FindContactBySymUserReply }
	 */
	public void setFindContactBySymUserReply(FindContactBySymUserReply value) {
		this.findContactBySymUserReply = value;
	}

}
