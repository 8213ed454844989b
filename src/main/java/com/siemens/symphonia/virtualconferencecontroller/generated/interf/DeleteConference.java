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
 *         &lt;element name="DeleteConferenceRequest" type="DeleteConferenceRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteConferenceRequest" })
@XmlRootElement(name = "deleteConference")
public class DeleteConference {

  // This root element wraps one request, named DeleteConferenceRequest explicitly, while propOrder
  // uses the field name. required only affects the schema, so a null request is dropped on
  // marshalling if no schema is set.
  @XmlElement(name = "DeleteConferenceRequest", required = true)
  protected DeleteConferenceRequest deleteConferenceRequest;

  /**
   * Ruft den Wert der deleteConferenceRequest-Eigenschaft ab.
   * 
   * @return possible object is {@link DeleteConferenceRequest }
   * 
   */
  public DeleteConferenceRequest getDeleteConferenceRequest() {
    return deleteConferenceRequest;
  }

  /**
   * Legt den Wert der deleteConferenceRequest-Eigenschaft fest.
   * 
   * @param value allowed object is {@link DeleteConferenceRequest }
   * 
   */
  public void setDeleteConferenceRequest(DeleteConferenceRequest value) {
    this.deleteConferenceRequest = value;
  }

}
