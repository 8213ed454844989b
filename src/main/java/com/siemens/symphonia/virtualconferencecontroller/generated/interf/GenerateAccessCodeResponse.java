/*
 * Root response element for access-code generation, wrapping one GenerateAccessCodeReply the same
 * way GenerateAccessCode wraps the request.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"generateAccessCodeReply"})
@XmlRootElement(name="generateAccessCodeResponse")
public class GenerateAccessCodeResponse
{

	// Only the capitalised element name binds here. The element is not nillable, so a null reply
	// produces a response with no child element at all.
	@XmlElement(name="GenerateAccessCodeReply", required=true)
	protected GenerateAccessCodeReply generateAccessCodeReply;

	public GenerateAccessCodeReply getGenerateAccessCodeReply()
	{
		return this.generateAccessCodeReply;
	}

	public void setGenerateAccessCodeReply(GenerateAccessCodeReply value)
	{
		this.generateAccessCodeReply = value;
	}
}
