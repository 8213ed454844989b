package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = { "findUsersByVanityCodeStringRequest" })
@XmlRootElement(name = "findUsersByVanityCodeString")
public class FindUsersByVanityCodeString {

  // The root element is findUsersByVanityCodeString and this nested element is capitalised. Both
  // names must match the schema exactly. If this field is left null, the element is omitted when
  // marshalling instead of written as nil.
  @XmlElement(name = "FindUsersByVanityCodeStringRequest", required = true)
  protected FindUsersByVanityCodeStringRequest findUsersByVanityCodeStringRequest;

  /** Gets the value of the findUsersByVanityCodeStringRequest property.
   * 
   * @return
   *     possible object is
   *     {@link FindUsersByVanityCodeStringRequest } */
  public FindUsersByVanityCodeStringRequest getFindUsersByVanityCodeStringRequest() {
    return findUsersByVanityCodeStringRequest;
  }

  /** Sets the value of the findUsersByVanityCodeStringRequest property.
   * 
   * @param value
   *     allowed object is
   *     {@link FindUsersByVanityCodeStringRequest } */
  public void setFindUsersByVanityCodeStringRequest(FindUsersByVanityCodeStringRequest value) {
    this.findUsersByVanityCodeStringRequest = value;
  }

}
