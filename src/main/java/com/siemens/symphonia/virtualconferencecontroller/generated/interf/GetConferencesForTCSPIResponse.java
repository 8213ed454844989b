/*
 * Root response element for the TCSPI conference listing, wrapping one GetConferencesForTCSPIReply
 * that JAXB binds directly through the field.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getConferencesForTCSPIReply"})
@XmlRootElement(name="getConferencesForTCSPIResponse")
public class GetConferencesForTCSPIResponse
{

	// Only the capitalised element name binds. The element is not nillable, so a null reply leaves
	// the response without a child element.
	@XmlElement(name="GetConferencesForTCSPIReply", required=true)
	protected GetConferencesForTCSPIReply getConferencesForTCSPIReply;

	public GetConferencesForTCSPIReply getGetConferencesForTCSPIReply()
	{
		return this.getConferencesForTCSPIReply;
	}

	public void setGetConferencesForTCSPIReply(GetConferencesForTCSPIReply value)
	{
		this.getConferencesForTCSPIReply = value;
	}
}
