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
 *         &lt;element name="CreateWebConferenceConnectorConfigurationReply" type="CreateWebConferenceConnectorConfigurationReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createWebConferenceConnectorConfigurationReply" })
@XmlRootElement(name = "createWebConferenceConnectorConfigurationResponse")
public class CreateWebConferenceConnectorConfigurationResponse {

  // The explicit name gives the capitalised element
  // CreateWebConferenceConnectorConfigurationReply, and propOrder must keep the field name.
  // Without schema validation, null is omitted on output and a missing element leaves null on
  // input, so callers of the getter need a null check.
  @XmlElement(name = "CreateWebConferenceConnectorConfigurationReply", required = true)
  protected CreateWebConferenceConnectorConfigurationReply createWebConferenceConnectorConfigurationReply;

  /**
   * Ruft den Wert der createWebConferenceConnectorConfigurationReply-Eigenschaft
   * ab.
   * 
   * @return possible object is {@link CreateWebConferenceConnectorConfigurationReply
   *         }
   * 
   */
  public CreateWebConferenceConnectorConfigurationReply getCreateWebConferenceConnectorConfigurationReply() {
    return createWebConferenceConnectorConfigurationReply;
  }

  /**
   * Legt den Wert der createWebConferenceConnectorConfigurationReply-Eigenschaft
   * fest.
   * 
   * @param value allowed object is {@link CreateWebConferenceConnectorConfigurationReply
   *        }
   * 
   */
  public void setCreateWebConferenceConnectorConfigurationReply(
      CreateWebConferenceConnectorConfigurationReply value) {
    this.createWebConferenceConnectorConfigurationReply = value;
  }

}
