/*
 * Root response element for the light user conference listing, wrapping one
 * GetConferencesForUserLightReply that JAXB binds directly through the field.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getConferencesForUserLightReply"})
@XmlRootElement(name="getConferencesForUserLightResponse")
public class GetConferencesForUserLightResponse
{

	// Only the capitalised element name binds. The element is not nillable, so a null reply
	// results in a response with no child element.
	@XmlElement(name="GetConferencesForUserLightReply", required=true)
	protected GetConferencesForUserLightReply getConferencesForUserLightReply;

	public GetConferencesForUserLightReply getGetConferencesForUserLightReply()
	{
		return this.getConferencesForUserLightReply;
	}

	public void setGetConferencesForUserLightReply(GetConferencesForUserLightReply value)
	{
		this.getConferencesForUserLightReply = value;
	}
}
