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
    propOrder = { "findUsersByVanityCodeStringReply" })
@XmlRootElement(name = "findUsersByVanityCodeStringResponse")
public class FindUsersByVanityCodeStringResponse {

  // The wire element is capitalised FindUsersByVanityCodeStringReply while the Java field is not,
  // and renaming either one breaks the mapping. A null field is dropped from the output, because
  // it is not nillable.
  @XmlElement(name = "FindUsersByVanityCodeStringReply", required = true)
  protected FindUsersByVanityCodeStringReply findUsersByVanityCodeStringReply;

  /** Gets the value of the findUsersByVanityCodeStringReply property.
   * 
   * @return
   *     possible object is
   *     {@link FindUsersByVanityCodeStringReply } */
  public FindUsersByVanityCodeStringReply getFindUsersByVanityCodeStringReply() {
    return findUsersByVanityCodeStringReply;
  }

  /** Sets the value of the findUsersByVanityCodeStringReply property.
   * 
   * @param value
   *     allowed object is
   *     {@link FindUsersByVanityCodeStringReply } */
  public void setFindUsersByVanityCodeStringReply(FindUsersByVanityCodeStringReply value) {
    this.findUsersByVanityCodeStringReply = value;
  }

}
