/*
 * Named XML type that holds VirtualConferenceDTO entries for a user listing, each marshalled as a
 * repeated virtualConferences element.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetConferencesForUserReply", propOrder={"virtualConferences"})
public class GetConferencesForUserReply
{

	protected List<VirtualConferenceDTO> virtualConferences;

	// Creates the list on first access and returns it live. No setter exists, so callers fill the
	// list directly.
	public List<VirtualConferenceDTO> getVirtualConferences()
	{
		if (this.virtualConferences == null) {
			this.virtualConferences = new ArrayList();
		}
		return this.virtualConferences;
	}
}
