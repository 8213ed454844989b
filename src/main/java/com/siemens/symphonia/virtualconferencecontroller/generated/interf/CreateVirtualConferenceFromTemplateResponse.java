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
 *         &lt;element name="CreateVirtualConferenceFromTemplateReply" type="CreateVirtualConferenceFromTemplateReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createVirtualConferenceFromTemplateReply" })
@XmlRootElement(name = "createVirtualConferenceFromTemplateResponse")
public class CreateVirtualConferenceFromTemplateResponse {

  // The explicit name produces the capitalised element CreateVirtualConferenceFromTemplateReply,
  // and propOrder refers to the field name, not the element name. Without schema validation a null
  // reply is dropped when marshalling, and a missing element leaves this field null after
  // unmarshalling, so getCreateVirtualConferenceFromTemplateReply can return null.
  @XmlElement(name = "CreateVirtualConferenceFromTemplateReply", required = true)
  protected CreateVirtualConferenceFromTemplateReply createVirtualConferenceFromTemplateReply;

  /**
   * Ruft den Wert der createVirtualConferenceFromTemplateReply-Eigenschaft ab.
   * 
   * @return possible object is {@link CreateVirtualConferenceFromTemplateReply
   *         }
   * 
   */
  public CreateVirtualConferenceFromTemplateReply getCreateVirtualConferenceFromTemplateReply() {
    return createVirtualConferenceFromTemplateReply;
  }

  /**
   * Legt den Wert der createVirtualConferenceFromTemplateReply-Eigenschaft
   * fest.
   * 
   * @param value allowed object is {@link CreateVirtualConferenceFromTemplateReply
   *        }
   * 
   */
  public void setCreateVirtualConferenceFromTemplateReply(
      CreateVirtualConferenceFromTemplateReply value) {
    this.createVirtualConferenceFromTemplateReply = value;
  }

}
