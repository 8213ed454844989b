package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr anonymous complex type.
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
 *         &lt;element name="CreateConferenceReply" type="CreateConferenceReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createConferenceReply" })
@XmlRootElement(name = "createConferenceResponse")
public class CreateConferenceResponse {

  // The explicit name spells the child element CreateConferenceReply with a capital C, while
  // propOrder uses the field name. Without schema validation a null reply is omitted on
  // marshalling, so readers of getCreateConferenceReply must allow for null.
  @XmlElement(name = "CreateConferenceReply", required = true)
  protected CreateConferenceReply createConferenceReply;

  /**
   * Ruft den Wert der createConferenceReply-Eigenschaft ab.
   * 
   * @return possible object is {@link CreateConferenceReply }
   * 
   */
  public CreateConferenceReply getCreateConferenceReply() {
    return createConferenceReply;
  }

  /**
   * Legt den Wert der createConferenceReply-Eigenschaft fest.
   * 
   * @param value allowed object is {@link CreateConferenceReply }
   * 
   */
  public void setCreateConferenceReply(CreateConferenceReply value) {
    this.createConferenceReply = value;
  }

}
