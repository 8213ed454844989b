/*
 * Root wrapper that JAXB marshals and unmarshals around one reply object for the encrypt-and-save
 * operation. Field access binds the field directly, so the accessors take no part in XML binding.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"encryptAndSaveSametimeUserPasswordReply"})
@XmlRootElement(name="encryptAndSaveSametimeUserPasswordResponse")
public class EncryptAndSaveSametimeUserPasswordResponse
{

	// The XML element name is capitalised, unlike the field, so documents must use that exact
	// spelling to bind here.
	@XmlElement(name="EncryptAndSaveSametimeUserPasswordReply", required=true)
	protected EncryptAndSaveSametimeUserPasswordReply encryptAndSaveSametimeUserPasswordReply;

	public EncryptAndSaveSametimeUserPasswordReply getEncryptAndSaveSametimeUserPasswordReply()
	{
		return this.encryptAndSaveSametimeUserPasswordReply;
	}

	public void setEncryptAndSaveSametimeUserPasswordReply(EncryptAndSaveSametimeUserPasswordReply value)
	{
		this.encryptAndSaveSametimeUserPasswordReply = value;
	}
}
