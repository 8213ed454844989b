/*
 * Named XML type that returns one ConferenceUserDTO; GetConferenceUserResponse wraps it.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetConferenceUserReply", propOrder={"conferenceUser"})
public class GetConferenceUserReply
{

	// nillable=true makes a null user marshal as an element marked xsi:nil instead of disappearing
	// from the reply.
	@XmlElement(required=true, nillable=true)
	protected ConferenceUserDTO conferenceUser;

	public ConferenceUserDTO getConferenceUser()
	{
		return this.conferenceUser;
	}

	public void setConferenceUser(ConferenceUserDTO value)
	{
		this.conferenceUser = value;
	}
}
