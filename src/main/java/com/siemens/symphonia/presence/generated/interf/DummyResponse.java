package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.runtimebase.ServiceReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/runtimebase}ServiceReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceReply" })
@XmlRootElement(name = "dummyResponse")
public class DummyResponse
{

	// The single child is bound in the runtimebase namespace, unlike the other wrappers in this
	// package. An input ServiceReply element outside that namespace is not matched and leaves this
	// field null. required only shapes a generated schema; unmarshalling does not enforce it.
	@XmlElement(name = "ServiceReply", namespace = "http://symphonia.siemens.com/runtimebase", required = true)
	protected ServiceReply serviceReply;

	/**
	 * Gets the value of the serviceReply property.
	 * 
	 * @return possible object is {@link ServiceReply }
	 * 
	 */
	public ServiceReply getServiceReply()
	{
		// May be null when the ServiceReply element was absent or in another namespace.
		return serviceReply;
	}

	/**
	 * Sets the value of the serviceReply property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceReply }
	 * 
	 */
	public void setServiceReply(ServiceReply value)
	{
		this.serviceReply = value;
	}

}
