package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.PresenceResponsibilitiesDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetResponsibilitiesForUserIdsReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetResponsibilitiesForUserIdsReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responsibilityList" type="{http://symphonia.siemens.com/presence/common}PresenceResponsibilitiesDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResponsibilitiesForUserIdsReply", propOrder = { "responsibilityList" })
public class GetResponsibilitiesForUserIdsReply
{

	// There is no annotation, so each entry is its own responsibilityList element, named after the
	// field. Renaming the field changes the element name and must be matched in propOrder.
	protected List<PresenceResponsibilitiesDTO> responsibilityList;

	/**
	 * Gets the value of the responsibilityList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the responsibilityList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponsibilityList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PresenceResponsibilitiesDTO }
	 * 
	 * 
	 */
	public List<PresenceResponsibilitiesDTO> getResponsibilityList()
	{
		// Lazy creation keeps the getter non-null. With no setter, a reply is built by adding to
		// this list, and an empty list writes no elements at all.
		if (responsibilityList == null)
		{
			responsibilityList = new ArrayList<PresenceResponsibilitiesDTO>();
		}
		return this.responsibilityList;
	}

}
