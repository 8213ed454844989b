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
 *         &lt;element name="DeleteConferenceUserRequest" type="DeleteConferenceUserRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteConferenceUserRequest" })
@XmlRootElement(name = "deleteConferenceUser")
public class DeleteConferenceUser {

  // This root element holds one request, named DeleteConferenceUserRequest through the explicit
  // name, while propOrder keeps the field name. If no schema is set, a null request is left out on
  // marshalling and a missing element leaves null on reading.
  @XmlElement(name = "DeleteConferenceUserRequest", required = true)
  protected DeleteConferenceUserRequest deleteConferenceUserRequest;

  /**
   * Ruft den Wert der deleteConferenceUserRequest-Eigenschaft ab.
   * 
   * @return possible object is {@link DeleteConferenceUserRequest }
   * 
   */
  public DeleteConferenceUserRequest getDeleteConferenceUserRequest() {
    return deleteConferenceUserRequest;
  }

  /**
   * Legt den Wert der deleteConferenceUserRequest-Eigenschaft fest.
   * 
   * @param value allowed object is {@link DeleteConferenceUserRequest }
   * 
   */
  public void setDeleteConferenceUserRequest(
      DeleteConferenceUserRequest value) {
    this.deleteConferenceUserRequest = value;
  }

}
