/*
 * Named XML type that carries the generated access code as a single string;
 * GenerateAccessCodeResponse wraps it.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GenerateAccessCodeReply", propOrder={"accessCode"})
public class GenerateAccessCodeReply
{

	// With nillable=true, a null code is still written, as an empty element marked xsi:nil, rather
	// than being omitted.
	@XmlElement(required=true, nillable=true)
	protected String accessCode;

	public String getAccessCode()
	{
		return this.accessCode;
	}

	public void setAccessCode(String value)
	{
		this.accessCode = value;
	}
}
