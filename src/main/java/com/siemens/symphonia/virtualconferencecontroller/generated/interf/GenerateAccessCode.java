/*
 * Root request element for access-code generation, holding one GenerateAccessCodeRequest that JAXB
 * reads and writes through the field.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"generateAccessCodeRequest"})
@XmlRootElement(name="generateAccessCode")
public class GenerateAccessCode
{

	// The element name is capitalised. required=true makes it mandatory in schema terms, but a
	// null field is just left out when marshalling.
	@XmlElement(name="GenerateAccessCodeRequest", required=true)
	protected GenerateAccessCodeRequest generateAccessCodeRequest;

	public GenerateAccessCodeRequest getGenerateAccessCodeRequest()
	{
		return this.generateAccessCodeRequest;
	}

	public void setGenerateAccessCodeRequest(GenerateAccessCodeRequest value)
	{
		this.generateAccessCodeRequest = value;
	}
}
