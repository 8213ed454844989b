/*
 * Named XML type that returns one conference as a VirtualConferenceDTO; GetConferenceResponse
 * wraps it.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetConferenceReply", propOrder={"virtualConference"})
public class GetConferenceReply
{

	// nillable=true lets a null conference be sent as an explicit xsi:nil element, so the element
	// is still present, marked nil.
	@XmlElement(required=true, nillable=true)
	protected VirtualConferenceDTO virtualConference;

	public VirtualConferenceDTO getVirtualConference()
	{
		return this.virtualConference;
	}

	public void setVirtualConference(VirtualConferenceDTO value)
	{
		this.virtualConference = value;
	}
}
