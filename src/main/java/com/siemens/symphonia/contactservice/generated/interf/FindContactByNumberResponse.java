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
 *         &lt;element name="FindContactByNumberReply" type="FindContactByNumberReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"findContactByNumberReply"
})
@XmlRootElement(name = "findContactByNumberResponse")
public class FindContactByNumberResponse {

	@XmlElement(name = "FindContactByNumberReply", required = true)
	protected FindContactByNumberReply findContactByNumberReply;

	/**
	 * Gets the value of the findContactByNumberReply property.
	 *
	 * @return possible object is {@link FindContactByNumberReply }
	 */
	public FindContactByNumberReply getFindContactByNumberReply() {
		return findContactByNumberReply;
	}

	/**
	 * Sets the value of the findContactByNumberReply property.
	 *
	 * @param value allowed object is {@link FindContactByNumberReply }
	 */
	public void setFindContactByNumberReply(FindContactByNumberReply value) {
		this.findContactByNumberReply = value;
	}

}
