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
 *         &lt;element name="CreateWebConferenceUserReply" type="CreateWebConferenceUserReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createWebConferenceUserReply" })
@XmlRootElement(name = "createWebConferenceUserResponse")
public class CreateWebConferenceUserResponse {

  // The element is named CreateWebConferenceUserReply with a capital C through the explicit name,
  // while propOrder uses the field. A null reply is omitted on output without schema validation,
  // so readers must allow for null.
  @XmlElement(name = "CreateWebConferenceUserReply", required = true)
  protected CreateWebConferenceUserReply createWebConferenceUserReply;

  /**
   * Ruft den Wert der createWebConferenceUserReply-Eigenschaft ab.
   * 
   * @return possible object is {@link CreateWebConferenceUserReply }
   * 
   */
  public CreateWebConferenceUserReply getCreateWebConferenceUserReply() {
    return createWebConferenceUserReply;
  }

  /**
   * Legt den Wert der createWebConferenceUserReply-Eigenschaft fest.
   * 
   * @param value allowed object is {@link CreateWebConferenceUserReply }
   * 
   */
  public void setCreateWebConferenceUserReply(
      CreateWebConferenceUserReply value) {
    this.createWebConferenceUserReply = value;
  }

}
