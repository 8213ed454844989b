package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TmwActionFiredEvent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TmwActionFiredEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="observingUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="observedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="actionSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="actionBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TmwActionFiredEvent", propOrder = { "obsId", "observingUser", "observedUser", "actionType", "actionSubject", "actionBody" })
public class TmwActionFiredEvent {

	// The six elements go out in propOrder sequence, whatever the field order. Each is required
	// and nillable, so each element is always written, and a null field is sent as xsi:nil rather
	// than omitted.
	@XmlElement(required = true, nillable = true)
	protected String obsId;

	// The accessors do no checks. Any string, including an empty one, is stored and sent as is.
	@XmlElement(required = true, nillable = true)
	protected String observingUser;

	@XmlElement(required = true, nillable = true)
	protected String observedUser;

	@XmlElement(required = true, nillable = true)
	protected String actionType;

	@XmlElement(required = true, nillable = true)
	protected String actionSubject;

	@XmlElement(required = true, nillable = true)
	protected String actionBody;

	/**
	 * Gets the value of the obsId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObsId() {
		// Returns null when the event carried a nil obsId or the field was never set.
		return obsId;
	}

	/**
	 * Sets the value of the obsId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObsId(String value) {
		this.obsId = value;
	}

	/**
	 * Gets the value of the observingUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservingUser() {
		return observingUser;
	}

	/**
	 * Sets the value of the observingUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservingUser(String value) {
		this.observingUser = value;
	}

	/**
	 * Gets the value of the observedUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservedUser() {
		return observedUser;
	}

	/**
	 * Sets the value of the observedUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservedUser(String value) {
		this.observedUser = value;
	}

	/**
	 * Gets the value of the actionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionType() {
		return actionType;
	}

	/**
	 * Sets the value of the actionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionType(String value) {
		this.actionType = value;
	}

	/**
	 * Gets the value of the actionSubject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionSubject() {
		return actionSubject;
	}

	/**
	 * Sets the value of the actionSubject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionSubject(String value) {
		this.actionSubject = value;
	}

	/**
	 * Gets the value of the actionBody property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionBody() {
		return actionBody;
	}

	/**
	 * Sets the value of the actionBody property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionBody(String value) {
		this.actionBody = value;
	}

}
