/*
 * Root response element for a conference-user lookup, wrapping one GetConferenceUserReply that
 * JAXB binds by field access.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getConferenceUserReply"})
@XmlRootElement(name="getConferenceUserResponse")
public class GetConferenceUserResponse
{

	// Only the capitalised element name binds. The element is not nillable, so a null reply yields
	// a response with no child element.
	@XmlElement(name="GetConferenceUserReply", required=true)
	protected GetConferenceUserReply getConferenceUserReply;

	public GetConferenceUserReply getGetConferenceUserReply()
	{
		return this.getConferenceUserReply;
	}

	public void setGetConferenceUserReply(GetConferenceUserReply value)
	{
		this.getConferenceUserReply = value;
	}
}
