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
 *         &lt;element name="CreateVirtualConferenceFromTemplateRequest" type="CreateVirtualConferenceFromTemplateRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createVirtualConferenceFromTemplateRequest" })
@XmlRootElement(name = "createVirtualConferenceFromTemplate")
public class CreateVirtualConferenceFromTemplate {

  // This root element wraps exactly one child. The explicit name gives it the capitalised form
  // CreateVirtualConferenceFromTemplateRequest, while propOrder must keep the lower-case field
  // name. required only affects the schema; if the field is null and no schema is set on the
  // marshaller, the element is left out instead of being rejected.
  @XmlElement(name = "CreateVirtualConferenceFromTemplateRequest", required = true)
  protected CreateVirtualConferenceFromTemplateRequest createVirtualConferenceFromTemplateRequest;

  /**
   * Ruft den Wert der createVirtualConferenceFromTemplateRequest-Eigenschaft
   * ab.
   * 
   * @return possible object is {@link CreateVirtualConferenceFromTemplateRequest }
   * 
   */
  public CreateVirtualConferenceFromTemplateRequest getCreateVirtualConferenceFromTemplateRequest() {
    return createVirtualConferenceFromTemplateRequest;
  }

  /**
   * Legt den Wert der createVirtualConferenceFromTemplateRequest-Eigenschaft
   * fest.
   * 
   * @param value allowed object is {@link CreateVirtualConferenceFromTemplateRequest }
   * 
   */
  public void setCreateVirtualConferenceFromTemplateRequest(
      CreateVirtualConferenceFromTemplateRequest value) {
    this.createVirtualConferenceFromTemplateRequest = value;
  }

}
