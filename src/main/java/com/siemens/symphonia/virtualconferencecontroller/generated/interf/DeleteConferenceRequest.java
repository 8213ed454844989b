package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr DeleteConferenceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteConferenceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "DeleteConferenceRequest", propOrder = { "conferenceId", "vccType", "requesterId" })
public class DeleteConferenceRequest {

  // conferenceId and requesterId are required and nillable: always present, with null written as
  // xsi:nil="true". Element order follows propOrder, with conferenceId, vccType, then requesterId.
  @XmlElement(nillable = true, required = true)
  protected String conferenceId;
  // As a primitive int, vccType is always written and is 0 if never set. A missing element on
  // input also leaves 0, so 0 cannot be told apart from an absent value.
  protected int vccType;
  // An empty string and null stay distinct: "" gives an empty element, while null gives a nil
  // element and reads back as null.
  @XmlElement(nillable = true, required = true)
  protected String requesterId;

  /**
   * Ruft den Wert der conferenceId-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getConferenceId() {
    return conferenceId;
  }

  /**
   * Legt den Wert der conferenceId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setConferenceId(String value) {
    this.conferenceId = value;
  }

  /**
   * Ruft den Wert der vccType-Eigenschaft ab.
   * 
   */
  public int getVccType() {
    return vccType;
  }

  /**
   * Legt den Wert der vccType-Eigenschaft fest.
   * 
   */
  public void setVccType(int value) {
    this.vccType = value;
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
