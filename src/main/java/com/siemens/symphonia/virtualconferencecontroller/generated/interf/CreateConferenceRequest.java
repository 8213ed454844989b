package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr CreateConferenceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateConferenceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualConference" type="VirtualConferenceDTO" nillable="true"/>
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateConferenceRequest", propOrder = { "virtualConference", "requesterId" })
public class CreateConferenceRequest {

  // Both elements are required and nillable, so each always appears in the XML and a null value is
  // written as xsi:nil="true". Elements are written in propOrder, with virtualConference first.
  @XmlElement(nillable = true, required = true)
  protected VirtualConferenceDTO virtualConference;
  // An empty string and null are kept apart on the wire: "" gives an empty element, null gives a
  // nil element. They unmarshal back to "" and null respectively.
  @XmlElement(nillable = true, required = true)
  protected String requesterId;

  /**
   * Ruft den Wert der virtualConference-Eigenschaft ab.
   * 
   * @return possible object is {@link VirtualConferenceDTO }
   * 
   */
  public VirtualConferenceDTO getVirtualConference() {
    return virtualConference;
  }

  /**
   * Legt den Wert der virtualConference-Eigenschaft fest.
   * 
   * @param value allowed object is {@link VirtualConferenceDTO }
   * 
   */
  public void setVirtualConference(VirtualConferenceDTO value) {
    this.virtualConference = value;
  }

  /**
   * Ruft den Wert der requesterId-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRequesterId() {
    return requesterId;
  }

  /**
   * Legt den Wert der requesterId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRequesterId(String value) {
    this.requesterId = value;
  }

}
