package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr CreateWebConferenceUserRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateWebConferenceUserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConferenceConnectorConfiguration" type="WebConferenceConnectorConfigurationDTO" nillable="true"/>
 *         &lt;element name="webConferenceUser" type="WebConferenceUserDTO" nillable="true"/>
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
@XmlType(name = "CreateWebConferenceUserRequest", propOrder = { "webConferenceConnectorConfiguration",
    "webConferenceUser", "requesterId" })
public class CreateWebConferenceUserRequest {

  // All three elements are required and nillable, so each always appears, in propOrder order:
  // configuration, user, then requester. A null value is written as xsi:nil="true" and reads back
  // as null, so none of the getters is guaranteed non-null after unmarshalling.
  @XmlElement(nillable = true, required = true)
  protected WebConferenceConnectorConfigurationDTO webConferenceConnectorConfiguration;
  // The field name fixes the element name webConferenceUser and must match its propOrder entry.
  // Renaming it alters the XML contract.
  @XmlElement(nillable = true, required = true)
  protected WebConferenceUserDTO webConferenceUser;
  // An empty requesterId is written as an empty element and reads back as "". A null requesterId
  // is written as nil and reads back as null.
  @XmlElement(nillable = true, required = true)
  protected String requesterId;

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

  /**
   * Ruft den Wert der webConferenceUser-Eigenschaft ab.
   * 
   * @return possible object is {@link WebConferenceUserDTO }
   * 
   */
  public WebConferenceUserDTO getWebConferenceUser() {
    return webConferenceUser;
  }

  /**
   * Legt den Wert der webConferenceUser-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WebConferenceUserDTO }
   * 
   */
  public void setWebConferenceUser(WebConferenceUserDTO value) {
    this.webConferenceUser = value;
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
