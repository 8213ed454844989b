/*
 * Wraps a list of presence status DTOs as one XML type, each entry written as an item element.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceStatusDTOArray", propOrder = { "item" })
public class PresenceStatusDTOArray {

	protected List<PresenceStatusDTO> item;

	public List<PresenceStatusDTO> getItem() {
		// Lazily created; the returned list is the live field.
		if (this.item == null) {
			this.item = new ArrayList<PresenceStatusDTO>();
		}
		return this.item;
	}

}
