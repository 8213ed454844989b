package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindContactByUpdateIdReply complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindContactByUpdateIdReply">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceReply">
 *       &lt;sequence>
 *         &lt;element name="contactsDeltaInfo" type="DeltaInfoDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContactByUpdateIdReply", propOrder = {
		"contactsDeltaInfo"
})
public class FindContactByUpdateIdReply
		extends AbstractContactserviceReply {

	// A single DeltaInfoDTO, not a list. Being required and nillable, a null value still produces
	// a contactsDeltaInfo element marked xsi:nil="true".
	@XmlElement(nillable = true, required = true)
	protected DeltaInfoDTO contactsDeltaInfo;

	/**
	 * Gets the value of the contactsDeltaInfo property.
	 *
	 * @return possible object is {@link DeltaInfoDTO }
	 */
	public DeltaInfoDTO getContactsDeltaInfo() {
		// Null when set to null, or when the element arrived nil or missing.
		return contactsDeltaInfo;
	}

	/**
	 * Sets the value of the contactsDeltaInfo property.
	 *
	 * @param value allowed object is {@link DeltaInfoDTO }
	 */
	public void setContactsDeltaInfo(DeltaInfoDTO value) {
		this.contactsDeltaInfo = value;
	}

}
