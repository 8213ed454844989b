package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetContactGroupListByUpdateIdReply complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetContactGroupListByUpdateIdReply">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractContactserviceReply">
 *       &lt;sequence>
 *         &lt;element name="groupsDeltaInfo" type="DeltaInfoDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContactGroupListByUpdateIdReply", propOrder = {
		"groupsDeltaInfo"
})
public class GetContactGroupListByUpdateIdReply
		extends AbstractContactserviceReply {

	// One DeltaInfoDTO, not a list. As it is required and nillable, a null value still marshals as
	// a groupsDeltaInfo element with xsi:nil="true".
	@XmlElement(nillable = true, required = true)
	protected DeltaInfoDTO groupsDeltaInfo;

	/**
	 * Gets the value of the groupsDeltaInfo property.
	 *
	 * @return possible object is {@link DeltaInfoDTO }
	 */
	public DeltaInfoDTO getGroupsDeltaInfo() {
		// Null when set to null, or when the element arrived nil or was missing.
		return groupsDeltaInfo;
	}

	/**
	 * Sets the value of the groupsDeltaInfo property.
	 *
	 * @param value allowed object is {@link DeltaInfoDTO }
	 */
	public void setGroupsDeltaInfo(DeltaInfoDTO value) {
		this.groupsDeltaInfo = value;
	}

}
