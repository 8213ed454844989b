/*
 * Named XML type that carries a user id with integer conferenceState and vccType, written in that
 * element order.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetConferencesForUserLightRequest", propOrder={"userId", "conferenceState", "vccType"})
public class GetConferencesForUserLightRequest
{

	// The field is nillable, so a null user id is sent as an xsi:nil element rather than dropped.
	@XmlElement(required=true, nillable=true)
	protected String userId;
	// Unannotated ints are always written, and they stay 0 when missing on input.
	protected int conferenceState;
	protected int vccType;

	public String getUserId()
	{
		return this.userId;
	}

	public void setUserId(String value)
	{
		this.userId = value;
	}

	public int getConferenceState()
	{
		return this.conferenceState;
	}

	public void setConferenceState(int value)
	{
		this.conferenceState = value;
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
