package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr DeleteConferenceReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteConferenceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteConferenceOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteConferenceReply", propOrder = { "deleteConferenceOk" })
public class DeleteConferenceReply {

  // A primitive boolean is always written. A missing element leaves the field false, which cannot
  // be told from an explicit false.
  protected boolean deleteConferenceOk;

  /**
   * Ruft den Wert der deleteConferenceOk-Eigenschaft ab.
   * 
   */
  public boolean isDeleteConferenceOk() {
    return deleteConferenceOk;
  }

  /**
   * Legt den Wert der deleteConferenceOk-Eigenschaft fest.
   * 
   */
  public void setDeleteConferenceOk(boolean value) {
    this.deleteConferenceOk = value;
  }

}
