package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr CreateWebConferenceUserReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateWebConferenceUserReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isCreated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWebConferenceUserReply", propOrder = { "isCreated" })
public class CreateWebConferenceUserReply {

  // The element name isCreated comes from this field under field access. The getter name
  // isIsCreated plays no part in the XML. Being primitive, a missing element reads as false.
  protected boolean isCreated;

  /**
   * Ruft den Wert der isCreated-Eigenschaft ab.
   * 
   */
  public boolean isIsCreated() {
    return isCreated;
  }

  /**
   * Legt den Wert der isCreated-Eigenschaft fest.
   * 
   */
  public void setIsCreated(boolean value) {
    this.isCreated = value;
  }

}
