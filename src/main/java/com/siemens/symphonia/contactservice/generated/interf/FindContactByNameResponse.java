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
 *         &lt;element name="FindContactByNameReply" type="FindContactByNameReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"findContactByNameReply"
})
@XmlRootElement(name = "findContactByNameResponse")
public class FindContactByNameResponse {

	// Root element findContactByNameResponse carries one FindContactByNameReply. Its capitalized
	// element name is pinned here, so it survives a rename of the field.
	@XmlElement(name = "FindContactByNameReply", required = true)
	protected FindContactByNameReply findContactByNameReply;

	/**
	 * Gets the value of the findContactByNameReply property.
	 *
	 * @return possible object is {@link FindContactByNameReply }
	 */
	public FindContactByNameReply getFindContactByNameReply() {
		// Null until set, and also null when a response arrives without the reply element.
		return findContactByNameReply;
	}

	/**
	 * Sets the value of the findContactByNameReply property.
	 *
	 * @param value allowed object is {@link FindContactByNameReply }
	 */
	public void setFindContactByNameReply(FindContactByNameReply value) {
		this.findContactByNameReply = value;
	}

}
