/*
 * Named XML type that selects one conference by its identifier plus an integer vccType, written in
 * that order per propOrder.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetConferenceRequest", propOrder={"conferenceId", "vccType"})
public class GetConferenceRequest
{

	@XmlElement(required=true, nillable=true)
	protected String conferenceId;
	// A primitive int is always marshalled and stays 0 when the element is missing on input, so an
	// absent value and zero cannot be told apart.
	protected int vccType;

	public String getConferenceId()
	{
		return this.conferenceId;
	}

	public void setConferenceId(String value)
	{
		this.conferenceId = value;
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
