package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr CreateConferenceReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateConferenceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualConference" type="VirtualConferenceDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateConferenceReply", propOrder = { "virtualConference" })
public class CreateConferenceReply {

  // Being both required and nillable, the element is always written. A null virtualConference goes
  // out as an empty element marked xsi:nil="true" instead of being omitted, and unmarshals back to
  // null, so callers must check for it.
  @XmlElement(nillable = true, required = true)
  protected VirtualConferenceDTO virtualConference;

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

}
