package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RejectSubscriberReply" type="{http://symphonia.siemens.com/presence/generated/interf}RejectSubscriberReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rejectSubscriberReply" })
@XmlRootElement(name = "rejectSubscriberResponse")
public class RejectSubscriberResponse {

	// The reply sits under a capitalised element inside the lower-case response root. Renaming
	// either one breaks reading server replies. A null reply is left out on output even though the
	// schema requires it.
	@XmlElement(name = "RejectSubscriberReply", required = true)
	protected RejectSubscriberReply rejectSubscriberReply;

	/**
	 * Gets the value of the rejectSubscriberReply property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RejectSubscriberReply }
	 *
	 */
	public RejectSubscriberReply getRejectSubscriberReply() {
		// May be null if the response carried no reply element.
		return rejectSubscriberReply;
	}

	/**
	 * Sets the value of the rejectSubscriberReply property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RejectSubscriberReply }
	 *
	 */
	public void setRejectSubscriberReply(RejectSubscriberReply value) {
		this.rejectSubscriberReply = value;
	}

}
