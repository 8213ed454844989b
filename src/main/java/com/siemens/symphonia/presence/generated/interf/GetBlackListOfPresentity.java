package com.siemens.symphonia.presence.generated.interf;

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
 *         &lt;element name="GetBlackListOfPresentityRequest" type="{}GetBlackListOfPresentityRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBlackListOfPresentityRequest" })
@XmlRootElement(name = "getBlackListOfPresentity")
public class GetBlackListOfPresentity
{

	// The root element starts lower case and its only child upper case. JAXB matches both names
	// exactly, so changing either one changes the XML format. required is only a schema hint:
	// input without the child still unmarshals, leaving this field null.
	@XmlElement(name = "GetBlackListOfPresentityRequest", required = true)
	protected GetBlackListOfPresentityRequest getBlackListOfPresentityRequest;

	/**
	 * Gets the value of the getBlackListOfPresentityRequest property.
	 * 
	 * @return possible object is {@link GetBlackListOfPresentityRequest }
	 * 
	 */
	public GetBlackListOfPresentityRequest getGetBlackListOfPresentityRequest()
	{
		// Null if the request arrived without its inner element; check before reading the
		// presentity.
		return getBlackListOfPresentityRequest;
	}

	/**
	 * Sets the value of the getBlackListOfPresentityRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link GetBlackListOfPresentityRequest }
	 * 
	 */
	public void setGetBlackListOfPresentityRequest(GetBlackListOfPresentityRequest value)
	{
		this.getBlackListOfPresentityRequest = value;
	}

}
