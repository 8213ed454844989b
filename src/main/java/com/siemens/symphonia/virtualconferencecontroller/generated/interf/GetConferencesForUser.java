/*
 * Root request element for listing a user's conferences. It wraps one GetConferencesForUserRequest
 * bound by field access, so JAXB never calls these accessors.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getConferencesForUserRequest"})
@XmlRootElement(name="getConferencesForUser")
public class GetConferencesForUser
{

	// The capitalised element name must match exactly. A null request is omitted on output.
	@XmlElement(name="GetConferencesForUserRequest", required=true)
	protected GetConferencesForUserRequest getConferencesForUserRequest;

	public GetConferencesForUserRequest getGetConferencesForUserRequest()
	{
		return this.getConferencesForUserRequest;
	}

	public void setGetConferencesForUserRequest(GetConferencesForUserRequest value)
	{
		this.getConferencesForUserRequest = value;
	}
}
