package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr CreateVirtualConferenceFromTemplateReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVirtualConferenceFromTemplateReply">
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
@XmlType(name = "CreateVirtualConferenceFromTemplateReply", propOrder = { "virtualConference" })
public class CreateVirtualConferenceFromTemplateReply {

  // Required and nillable: the element is written even when virtualConference is null, as an empty
  // element with xsi:nil="true". On reading, such an element yields null, so a successful
  // unmarshal does not guarantee a conference object.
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
