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
 *         &lt;element name="DeleteConferenceReply" type="DeleteConferenceReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteConferenceReply" })
@XmlRootElement(name = "deleteConferenceResponse")
public class DeleteConferenceResponse {

  // The explicit name gives the capitalised element DeleteConferenceReply, while propOrder refers
  // to the field. Without schema validation a null reply is omitted, so getDeleteConferenceReply
  // can return null after unmarshalling.
  @XmlElement(name = "DeleteConferenceReply", required = true)
  protected DeleteConferenceReply deleteConferenceReply;

  /**
   * Ruft den Wert der deleteConferenceReply-Eigenschaft ab.
   * 
   * @return possible object is {@link DeleteConferenceReply }
   * 
   */
  public DeleteConferenceReply getDeleteConferenceReply() {
    return deleteConferenceReply;
  }

  /**
   * Legt den Wert der deleteConferenceReply-Eigenschaft fest.
   * 
   * @param value allowed object is {@link DeleteConferenceReply }
   * 
   */
  public void setDeleteConferenceReply(DeleteConferenceReply value) {
    this.deleteConferenceReply = value;
  }

}
