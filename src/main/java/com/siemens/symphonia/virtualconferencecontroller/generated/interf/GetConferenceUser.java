/*
 * Root request element for fetching one conference user, wrapping a GetConferenceUserRequest that
 * is bound directly through its field.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getConferenceUserRequest"})
@XmlRootElement(name="getConferenceUser")
public class GetConferenceUser
{

	// The element name is capitalised. required=true is a schema constraint only, so a null
	// request is left out when marshalling.
	@XmlElement(name="GetConferenceUserRequest", required=true)
	protected GetConferenceUserRequest getConferenceUserRequest;

	public GetConferenceUserRequest getGetConferenceUserRequest()
	{
		return this.getConferenceUserRequest;
	}

	public void setGetConferenceUserRequest(GetConferenceUserRequest value)
	{
		this.getConferenceUserRequest = value;
	}
}
