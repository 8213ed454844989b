package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.PresenceStatusDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPresenceStatusReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetPresenceStatusReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presenceStatusList" type="{http://symphonia.siemens.com/presence/common}PresenceStatusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPresenceStatusReply", propOrder = { "presenceStatusList" })
public class GetPresenceStatusReply
{

	// The field name is the element name, repeated per entry without a wrapper. Renaming the field
	// changes the XML and must be mirrored in propOrder.
	protected List<PresenceStatusDTO> presenceStatusList;

	/**
	 * Gets the value of the presenceStatusList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presenceStatusList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresenceStatusList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PresenceStatusDTO }
	 * 
	 * 
	 */
	public List<PresenceStatusDTO> getPresenceStatusList()
	{
		// Created on demand so the getter is never null and callers can add entries directly. An
		// empty list writes no presenceStatusList elements, the same as an absent list.
		if (presenceStatusList == null)
		{
			presenceStatusList = new ArrayList<PresenceStatusDTO>();
		}
		return this.presenceStatusList;
	}

}
