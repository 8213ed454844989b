/*
 * Root request element for the light variant of a user's conference listing, wrapping one
 * GetConferencesForUserLightRequest that JAXB binds through the field.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getConferencesForUserLightRequest"})
@XmlRootElement(name="getConferencesForUserLight")
public class GetConferencesForUserLight
{

	// The element name is capitalised. required=true is a schema constraint only, so a null
	// request is just left out when marshalling.
	@XmlElement(name="GetConferencesForUserLightRequest", required=true)
	protected GetConferencesForUserLightRequest getConferencesForUserLightRequest;

	public GetConferencesForUserLightRequest getGetConferencesForUserLightRequest()
	{
		return this.getConferencesForUserLightRequest;
	}

	public void setGetConferencesForUserLightRequest(GetConferencesForUserLightRequest value)
	{
		this.getConferencesForUserLightRequest = value;
	}
}
