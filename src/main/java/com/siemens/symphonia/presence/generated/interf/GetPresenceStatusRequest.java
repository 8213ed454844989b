package com.siemens.symphonia.presence.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPresenceStatusRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetPresenceStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="presentities" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPresenceStatusRequest", propOrder = { "subscriber", "presentities" })
public class GetPresenceStatusRequest
{

	// Written before presentities because of propOrder, not field order. nillable makes a null
	// subscriber go out as xsi:nil, and an xsi:nil element reads back as null.
	@XmlElement(required = true, nillable = true)
	protected String subscriber;
	// Unannotated, this gives zero or more repeated presentities elements. The field stays null
	// until first needed, so read it only via getPresentities.
	protected List<String> presentities;

	/**
	 * Gets the value of the subscriber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriber()
	{
		return subscriber;
	}

	/**
	 * Sets the value of the subscriber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriber(String value)
	{
		this.subscriber = value;
	}

	/**
	 * Gets the value of the presentities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presentities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresentities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPresentities()
	{
		// Never returns null. This is the only way to fill presentities, since there is no setter;
		// entries keep their order and duplicates.
		if (presentities == null)
		{
			presentities = new ArrayList<String>();
		}
		return this.presentities;
	}

}
