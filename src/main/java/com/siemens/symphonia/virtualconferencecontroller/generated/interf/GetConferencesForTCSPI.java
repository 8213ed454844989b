/*
 * Root request element whose one GetConferencesForTCSPIRequest carries a TCSPI source id, a state
 * and a vccType. Field access means the accessors are bypassed during XML binding.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getConferencesForTCSPIRequest"})
@XmlRootElement(name="getConferencesForTCSPI")
public class GetConferencesForTCSPI
{

	// The element name is capitalised. A null request is simply left out when marshalling.
	@XmlElement(name="GetConferencesForTCSPIRequest", required=true)
	protected GetConferencesForTCSPIRequest getConferencesForTCSPIRequest;

	public GetConferencesForTCSPIRequest getGetConferencesForTCSPIRequest()
	{
		return this.getConferencesForTCSPIRequest;
	}

	public void setGetConferencesForTCSPIRequest(GetConferencesForTCSPIRequest value)
	{
		this.getConferencesForTCSPIRequest = value;
	}
}
