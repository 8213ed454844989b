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
 *         &lt;element name="CreateWebConferenceUserRequest" type="CreateWebConferenceUserRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createWebConferenceUserRequest" })
@XmlRootElement(name = "createWebConferenceUser")
public class CreateWebConferenceUser {

  // This root element wraps one request, named CreateWebConferenceUserRequest through the explicit
  // name, while propOrder refers to the field. If no schema is set on the marshaller, a null
  // request is left out instead of raising an error.
  @XmlElement(name = "CreateWebConferenceUserRequest", required = true)
  protected CreateWebConferenceUserRequest createWebConferenceUserRequest;

  /**
   * Ruft den Wert der createWebConferenceUserRequest-Eigenschaft ab.
   * 
   * @return possible object is {@link CreateWebConferenceUserRequest }
   * 
   */
  public CreateWebConferenceUserRequest getCreateWebConferenceUserRequest() {
    return createWebConferenceUserRequest;
  }

  /**
   * Legt den Wert der createWebConferenceUserRequest-Eigenschaft fest.
   * 
   * @param value allowed object is {@link CreateWebConferenceUserRequest }
   * 
   */
  public void setCreateWebConferenceUserRequest(
      CreateWebConferenceUserRequest value) {
    this.createWebConferenceUserRequest = value;
  }

}
