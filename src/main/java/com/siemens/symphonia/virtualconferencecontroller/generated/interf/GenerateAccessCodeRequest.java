/*
 * Named XML type that carries the requester identifier for access-code generation;
 * GenerateAccessCode wraps it as the root element.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GenerateAccessCodeRequest", propOrder={"requesterId"})
public class GenerateAccessCodeRequest
{

	// Because the field is nillable, a null requesterId is sent as an xsi:nil element, so
	// receivers see it as present but empty.
	@XmlElement(required=true, nillable=true)
	protected String requesterId;

	public String getRequesterId()
	{
		return this.requesterId;
	}

	public void setRequesterId(String value)
	{
		this.requesterId = value;
	}
}
