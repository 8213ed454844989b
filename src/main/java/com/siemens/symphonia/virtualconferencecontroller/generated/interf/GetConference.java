/*
 * Root request element for fetching a single conference; JAXB binds its one GetConferenceRequest
 * field directly, by field access.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getConferenceRequest"})
@XmlRootElement(name="getConference")
public class GetConference
{

	// The capitalised element name must match exactly on input. A null request is omitted on
	// output despite required=true.
	@XmlElement(name="GetConferenceRequest", required=true)
	protected GetConferenceRequest getConferenceRequest;

	public GetConferenceRequest getGetConferenceRequest()
	{
		return this.getConferenceRequest;
	}

	public void setGetConferenceRequest(GetConferenceRequest value)
	{
		this.getConferenceRequest = value;
	}
}
