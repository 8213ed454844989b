package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr CreateVirtualConferenceFromTemplateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVirtualConferenceFromTemplateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualConferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "CreateVirtualConferenceFromTemplateRequest", propOrder = { "virtualConferenceId",
    "requesterId" })
public class CreateVirtualConferenceFromTemplateRequest {

  // Each string is required and nillable, so both elements always appear, in propOrder order with
  // virtualConferenceId first. A null field is written as xsi:nil="true", while an empty string is
  // written as an empty element. These read back as null and "" respectively, so checks must
  // handle both.
  @XmlElement(nillable = true, required = true)
  protected String virtualConferenceId;
  @XmlElement(nillable = true, required = true)
  protected String requesterId;

  /**
   * Ruft den Wert der virtualConferenceId-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVirtualConferenceId() {
    return virtualConferenceId;
  }

  /**
   * Legt den Wert der virtualConferenceId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVirtualConferenceId(String value) {
    this.virtualConferenceId = value;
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
