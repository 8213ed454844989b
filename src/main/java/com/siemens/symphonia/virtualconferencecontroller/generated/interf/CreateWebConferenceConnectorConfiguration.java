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
 *         &lt;element name="CreateWebConferenceConnectorConfigurationRequest" type="CreateWebConferenceConnectorConfigurationRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createWebConferenceConnectorConfigurationRequest" })
@XmlRootElement(name = "createWebConferenceConnectorConfiguration")
public class CreateWebConferenceConnectorConfiguration {

  // This root element holds a single request whose element name is set explicitly to the
  // capitalised CreateWebConferenceConnectorConfigurationRequest, while propOrder uses the field
  // name. required is a schema hint only: if no schema is set, a null value is omitted on
  // marshalling, and a missing element leaves the field null when reading.
  @XmlElement(name = "CreateWebConferenceConnectorConfigurationRequest", required = true)
  protected CreateWebConferenceConnectorConfigurationRequest createWebConferenceConnectorConfigurationRequest;

  /**
   * Ruft den Wert der createWebConferenceConnectorConfigurationRequest-Eigenschaft
   * ab.
   * 
   * @return possible object is {@link CreateWebConferenceConnectorConfigurationRequest
   *         }
   * 
   */
  public CreateWebConferenceConnectorConfigurationRequest getCreateWebConferenceConnectorConfigurationRequest() {
    return createWebConferenceConnectorConfigurationRequest;
  }

  /**
   * Legt den Wert der createWebConferenceConnectorConfigurationRequest-Eigenschaft
   * fest.
   * 
   * @param value allowed object is {@link CreateWebConferenceConnectorConfigurationRequest
   *        }
   * 
   */
  public void setCreateWebConferenceConnectorConfigurationRequest(
      CreateWebConferenceConnectorConfigurationRequest value) {
    this.createWebConferenceConnectorConfigurationRequest = value;
  }

}
