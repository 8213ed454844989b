/*
 * Extends the user status DTO with a list of media status DTOs; JAXB writes inherited elements
 * before mediaStatus, and @XmlSeeAlso adds InvalidPresenceStatusDTO to the binding context.
 */
package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceStatusDTO", propOrder = { "mediaStatus" })
@XmlSeeAlso({ InvalidPresenceStatusDTO.class })
public class PresenceStatusDTO extends PresenceUserStatusDTO {

	protected List<MediaStatusDTO> mediaStatus;

	public List<MediaStatusDTO> getMediaStatus() {
		// Created on first access so callers can add entries directly.
		if (this.mediaStatus == null) {
			this.mediaStatus = new ArrayList<MediaStatusDTO>();
		}
		return this.mediaStatus;
	}

}
