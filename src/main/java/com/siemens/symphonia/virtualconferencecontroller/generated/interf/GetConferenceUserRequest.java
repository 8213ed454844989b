/*
 * Named XML type that identifies a user within a conference, plus an integer vccType. propOrder
 * fixes the element order as conferenceId, userId, vccType.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetConferenceUserRequest", propOrder={"conferenceId", "userId", "vccType"})
public class GetConferenceUserRequest
{

	// Both identifier fields are nillable, so a null one is sent as an xsi:nil element rather than
	// dropped.
	@XmlElement(required=true, nillable=true)
	protected String conferenceId;
	@XmlElement(required=true, nillable=true)
	protected String userId;
	// Unannotated primitive: it is always written, and it is 0 when absent on input.
	protected int vccType;

	public String getConferenceId()
	{
		return this.conferenceId;
	}

	public void setConferenceId(String value)
	{
		this.conferenceId = value;
	}

	public String getUserId()
	{
		return this.userId;
	}

	public void setUserId(String value)
	{
		this.userId = value;
	}

	public int getVccType()
	{
		return this.vccType;
	}

	public void setVccType(int value)
	{
		this.vccType = value;
	}
}
