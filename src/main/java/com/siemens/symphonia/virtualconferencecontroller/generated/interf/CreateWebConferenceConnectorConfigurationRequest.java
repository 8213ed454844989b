package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr CreateWebConferenceConnectorConfigurationRequest complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateWebConferenceConnectorConfigurationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConferenceConnectorConfiguration" type="WebConferenceConnectorConfigurationDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWebConferenceConnectorConfigurationRequest", propOrder = { "webConferenceConnectorConfiguration" })
public class CreateWebConferenceConnectorConfigurationRequest {

  // Required and nillable: the element is always present, and a null configuration is sent as
  // xsi:nil="true" rather than left out. On reading, a nil element sets this field to null, so a
  // request can arrive without a configuration.
  @XmlElement(nillable = true, required = true)
  protected WebConferenceConnectorConfigurationDTO webConferenceConnectorConfiguration;

  /**
   * Ruft den Wert der webConferenceConnectorConfiguration-Eigenschaft ab.
   * 
   * @return possible object is {@link WebConferenceConnectorConfigurationDTO }
   * 
   */
  public WebConferenceConnectorConfigurationDTO getWebConferenceConnectorConfiguration() {
    return webConferenceConnectorConfiguration;
  }

  /**
   * Legt den Wert der webConferenceConnectorConfiguration-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WebConferenceConnectorConfigurationDTO
   *        }
   * 
   */
  public void setWebConferenceConnectorConfiguration(
      WebConferenceConnectorConfigurationDTO value) {
    this.webConferenceConnectorConfiguration = value;
  }

}
