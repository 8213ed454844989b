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
 *         &lt;element name="FindContactByVanityCodeReply" type="FindContactByVanityCodeReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"findContactByVanityCodeReply"
})
@XmlRootElement(name = "findContactByVanityCodeResponse")
public class FindContactByVanityCodeResponse {

	// Root element findContactByVanityCodeResponse holding one reply. Its capitalized element name
	// is fixed here, so it is unaffected by the field name.
	@XmlElement(name = "FindContactByVanityCodeReply", required = true)
	protected FindContactByVanityCodeReply findContactByVanityCodeReply;

	/**
	 * Gets the value of the findContactByVanityCodeReply property.
	 *
	 * @return possible object is {@link FindContactByVanityCodeReply }
	 */
	public FindContactByVanityCodeReply getFindContactByVanityCodeReply() {
		// Null until set, or when the response arrived without FindContactByVanityCodeReply.
		return findContactByVanityCodeReply;
	}

	/**
	 * Sets the value of the findContactByVanityCodeReply property.
	 *
	 * @param value allowed object is {@link FindContactByVanityCodeReply }
	 */
	public void setFindContactByVanityCodeReply(FindContactByVanityCodeReply value) {
		this.findContactByVanityCodeReply = value;
	}

}
