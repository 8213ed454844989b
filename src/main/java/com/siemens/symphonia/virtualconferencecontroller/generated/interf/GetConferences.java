/*
 * Root request element for listing conferences, wrapping a single GetConferencesRequest that JAXB
 * binds directly through the field.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getConferencesRequest"})
@XmlRootElement(name="getConferences")
public class GetConferences
{

	// The capitalised element name must match on input. A null request is omitted on output
	// despite required=true.
	@XmlElement(name="GetConferencesRequest", required=true)
	protected GetConferencesRequest getConferencesRequest;

	public GetConferencesRequest getGetConferencesRequest()
	{
		return this.getConferencesRequest;
	}

	public void setGetConferencesRequest(GetConferencesRequest value)
	{
		this.getConferencesRequest = value;
	}
}
