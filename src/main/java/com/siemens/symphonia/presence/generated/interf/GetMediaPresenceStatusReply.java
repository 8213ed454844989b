package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.PresenceMediaStatusDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetMediaPresenceStatusReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetMediaPresenceStatusReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaPresenceStatusList" type="{http://symphonia.siemens.com/presence/common}PresenceMediaStatusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMediaPresenceStatusReply", propOrder = { "mediaPresenceStatusList" })
public class GetMediaPresenceStatusReply
{

	// The element name is the field name, repeated once per entry with no wrapping list element.
	// The name must stay in step with propOrder.
	protected List<PresenceMediaStatusDTO> mediaPresenceStatusList;

	/**
	 * Gets the value of the mediaPresenceStatusList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mediaPresenceStatusList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMediaPresenceStatusList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PresenceMediaStatusDTO }
	 * 
	 * 
	 */
	public List<PresenceMediaStatusDTO> getMediaPresenceStatusList()
	{
		// Lazy creation keeps this getter non-null. With no setter, a reply is filled by adding to
		// the returned list, and an empty list writes no elements.
		if (mediaPresenceStatusList == null)
		{
			mediaPresenceStatusList = new ArrayList<PresenceMediaStatusDTO>();
		}
		return this.mediaPresenceStatusList;
	}

}
