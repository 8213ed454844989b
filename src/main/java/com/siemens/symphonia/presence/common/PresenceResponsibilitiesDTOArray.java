/*
 * Wraps a list of responsibility DTOs as a single XML type, each entry marshalled as an item
 * element.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceResponsibilitiesDTOArray", propOrder = { "item" })
public class PresenceResponsibilitiesDTOArray {

	protected List<PresenceResponsibilitiesDTO> item;

	public List<PresenceResponsibilitiesDTO> getItem() {
		// Created on demand; callers add entries to the returned list.
		if (this.item == null) {
			this.item = new ArrayList<PresenceResponsibilitiesDTO>();
		}
		return this.item;
	}

}
