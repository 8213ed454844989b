/*
 * Root response element for a single-conference lookup, wrapping one GetConferenceReply that JAXB
 * binds by field access.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getConferenceReply"})
@XmlRootElement(name="getConferenceResponse")
public class GetConferenceResponse
{

	// Only the capitalised element name binds here. The element is not nillable, so a null reply
	// is omitted rather than marked nil.
	@XmlElement(name="GetConferenceReply", required=true)
	protected GetConferenceReply getConferenceReply;

	public GetConferenceReply getGetConferenceReply()
	{
		return this.getConferenceReply;
	}

	public void setGetConferenceReply(GetConferenceReply value)
	{
		this.getConferenceReply = value;
	}
}
