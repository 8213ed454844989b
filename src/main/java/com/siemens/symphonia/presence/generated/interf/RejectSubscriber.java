package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type. 
 * The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RejectSubscriberRequest" type="{http://symphonia.siemens.com/presence/generated/interf}RejectSubscriberRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rejectSubscriberRequest" })
@XmlRootElement(name = "rejectSubscriber")
public class RejectSubscriber {

	// The child element name is capitalised, unlike the lower-case root, and both must match the
	// schema exactly. A null request is not nillable here, so it is left out on marshalling even
	// though the schema requires it.
	@XmlElement(name = "RejectSubscriberRequest", required = true)
	protected RejectSubscriberRequest rejectSubscriberRequest;

	/**
	 * Gets the value of the rejectSubscriberRequest property.
	 * 
	 * @return possible object is {@link RejectSubscriberRequest }
	 * 
	 */
	public RejectSubscriberRequest getRejectSubscriberRequest() {
		// Null until set or unmarshalled.
		return rejectSubscriberRequest;
	}

	/**
	 * Sets the value of the rejectSubscriberRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link RejectSubscriberRequest }
	 * 
	 */
	public void setRejectSubscriberRequest(RejectSubscriberRequest value) {
		// Stores the reference as given; a later change to the request object shows up here.
		this.rejectSubscriberRequest = value;
	}

}
