package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RejectSubscriberRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RejectSubscriberRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subscriber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectSubscriberRequest", propOrder ={ "presentity", "subscriber" })
public class RejectSubscriberRequest {

	// Required and nillable together: a null presentity is written as an empty element marked
	// xsi:nil, never left out. The field order follows propOrder, presentity first.
	@XmlElement(required = true, nillable = true)
	protected String presentity;
	
	// Same rule as presentity: a null subscriber reaches the server as nil, not as a missing
	// element.
	@XmlElement(required = true, nillable = true)
	protected String subscriber;

	/**
	 * Gets the value of the presentity property.
	 * 
	 */
	public String getPresentity() {
		return presentity;
	}

	/**
	 * Sets the value of the presentity property.
	 * 
	 */
	public void setPresentity(String value) {
		this.presentity = value;
	}

	/**
	 * Gets the value of the subscriber property.
	 * 
	 */
	public String getSubscriber() {
		return subscriber;
	}

	/**
	 * Sets the value of the subscriber property.
	 * 
	 */
	public void setSubscriber(String value) {
		this.subscriber = value;
	}

}
