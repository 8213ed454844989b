package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr CreateWebConferenceConnectorConfigurationReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateWebConferenceConnectorConfigurationReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="errorCodes" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWebConferenceConnectorConfigurationReply", propOrder = { "createResult",
    "errorCodes" })
public class CreateWebConferenceConnectorConfigurationReply {

  // A primitive boolean is always written, so createResult needs no annotation. If the element is
  // missing on input, the field keeps its default false, which cannot be told apart from an
  // explicit false.
  protected boolean createResult;
  // Each code becomes its own errorCodes element, written in list order. An empty list writes
  // none, matching minOccurs 0.
  @XmlElement(type = Integer.class)
  protected List<Integer> errorCodes;

  /**
   * Ruft den Wert der createResult-Eigenschaft ab.
   * 
   */
  public boolean isCreateResult() {
    return createResult;
  }

  /**
   * Legt den Wert der createResult-Eigenschaft fest.
   * 
   */
  public void setCreateResult(boolean value) {
    this.createResult = value;
  }

  /**
   * Gets the value of the errorCodes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the errorCodes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getErrorCodes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  public List<Integer> getErrorCodes() {
    // This never returns null. The list is created here on first call, and because there is no
    // setter, codes are added through the returned live list.
    if (errorCodes == null) {
      errorCodes = new ArrayList<Integer>();
    }
    return this.errorCodes;
  }

}
