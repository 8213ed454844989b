package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObservedUserState complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ObservedUserState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="observedUserState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservedUserState", propOrder = { "observedUserState" })
public class ObservedUserState {

	// This is a primitive int, so it cannot be null and the element is always written. An object
	// that was never set, or was read from XML without the element, reports 0. A real 0 looks the
	// same.
	protected int observedUserState;

	/**
	 * Gets the value of the observedUserState property.
	 * 
	 * @return
	 */
	public int getObservedUserState() {
		return observedUserState;
	}

	/**
	 * Sets the value of the observedUserState property.
	 * 
	 * @param value
	 */
	public void setObservedUserState(int value) {
		this.observedUserState = value;
	}

}
