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
 *         &lt;element name="CreateConferenceRequest" type="CreateConferenceRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createConferenceRequest" })
@XmlRootElement(name = "createConference")
public class CreateConference {

  // The explicit name gives the child element a capital C, CreateConferenceRequest, while
  // propOrder refers to the Java field name. Changing either breaks the binding. required only
  // shapes the schema: without schema validation a null request is simply left out when
  // marshalling.
  @XmlElement(name = "CreateConferenceRequest", required = true)
  protected CreateConferenceRequest createConferenceRequest;

  /**
   * Ruft den Wert der createConferenceRequest-Eigenschaft ab.
   * 
   * @return possible object is {@link CreateConferenceRequest }
   * 
   */
  public CreateConferenceRequest getCreateConferenceRequest() {
    return createConferenceRequest;
  }

  /**
   * Legt den Wert der createConferenceRequest-Eigenschaft fest.
   * 
   * @param value allowed object is {@link CreateConferenceRequest }
   * 
   */
  public void setCreateConferenceRequest(CreateConferenceRequest value) {
    this.createConferenceRequest = value;
  }

}
