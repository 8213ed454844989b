/*
 * Named XML type that carries a TCSPI source id with integer conferenceState and vccType, in that
 * element order.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetConferencesForTCSPIRequest", propOrder={"tcspiSrcId", "conferenceState", "vccType"})
public class GetConferencesForTCSPIRequest
{

	// The field is nillable, so a null source id is written as an xsi:nil element.
	@XmlElement(required=true, nillable=true)
	protected String tcspiSrcId;
	// Both ints are unannotated primitives. They are always marshalled and stay 0 when their
	// elements are missing on input, so zero and absent look the same.
	protected int conferenceState;
	protected int vccType;

	public String getTcspiSrcId()
	{
		return this.tcspiSrcId;
	}

	public void setTcspiSrcId(String value)
	{
		this.tcspiSrcId = value;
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
