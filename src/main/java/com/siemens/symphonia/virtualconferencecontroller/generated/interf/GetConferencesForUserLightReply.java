/*
 * Named XML type that holds VirtualConferenceLightDTO entries, each marshalled as a repeated
 * virtualConferences element.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetConferencesForUserLightReply", propOrder={"virtualConferences"})
public class GetConferencesForUserLightReply
{

	protected List<VirtualConferenceLightDTO> virtualConferences;

	// Creates the list lazily and returns the live instance. With no setter, callers add entries
	// to it, and an empty list marshals as no elements.
	public List<VirtualConferenceLightDTO> getVirtualConferences()
	{
		if (this.virtualConferences == null) {
			this.virtualConferences = new ArrayList();
		}
		return this.virtualConferences;
	}
}
