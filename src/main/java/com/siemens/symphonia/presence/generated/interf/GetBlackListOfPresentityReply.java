package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.WatcherDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetBlackListOfPresentityReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetBlackListOfPresentityReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="watcher" type="{http://symphonia.siemens.com/presence/common}WatcherDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBlackListOfPresentityReply", propOrder = { "watcher" })
public class GetBlackListOfPresentityReply
{

	// There is no @XmlElement, so with field access the field name is the element name. Each entry
	// becomes its own watcher element with no wrapper. Renaming the field renames the element and
	// must be matched in propOrder.
	protected List<WatcherDTO> watcher;

	/**
	 * Gets the value of the watcher property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the watcher property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWatcher().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WatcherDTO }
	 * 
	 * 
	 */
	public List<WatcherDTO> getWatcher()
	{
		// Created on first access so this getter never returns null. An empty list writes no
		// watcher elements, so an empty and an absent list look the same to the receiver.
		if (watcher == null)
		{
			watcher = new ArrayList<WatcherDTO>();
		}
		return this.watcher;
	}

}
