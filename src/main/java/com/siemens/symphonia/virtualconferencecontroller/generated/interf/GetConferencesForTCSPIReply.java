/*
 * Named XML type that holds a list of VirtualConferenceDTO entries, each marshalled as a repeated
 * virtualConferences element.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetConferencesForTCSPIReply", propOrder={"virtualConferences"})
public class GetConferencesForTCSPIReply
{

	protected List<VirtualConferenceDTO> virtualConferences;

	// Creates the list lazily and returns the live instance. There is no setter, so callers add
	// entries to it directly.
	public List<VirtualConferenceDTO> getVirtualConferences()
	{
		if (this.virtualConferences == null) {
			this.virtualConferences = new ArrayList();
		}
		return this.virtualConferences;
	}
}
