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
    propOrder = { "findUsersByVanityCodeNumberReply" })
@XmlRootElement(name = "findUsersByVanityCodeNumberResponse")
public class FindUsersByVanityCodeNumberResponse {

  // The name maps the lower-case field to the capitalised element
  // FindUsersByVanityCodeNumberReply, and JAXB matches it case-sensitively. The element is not
  // nillable, so a null value is omitted on marshalling even though the schema marks it required.
  @XmlElement(name = "FindUsersByVanityCodeNumberReply", required = true)
  protected FindUsersByVanityCodeNumberReply findUsersByVanityCodeNumberReply;

  /** Gets the value of the findUsersByVanityCodeNumberReply property.
   * 
   * @return
   *     possible object is
   *     {@link FindUsersByVanityCodeNumberReply } */
  public FindUsersByVanityCodeNumberReply getFindUsersByVanityCodeNumberReply() {
    return findUsersByVanityCodeNumberReply;
  }

  /** Sets the value of the findUsersByVanityCodeNumberReply property.
   * 
   * @param value
   *     allowed object is
   *     {@link FindUsersByVanityCodeNumberReply } */
  public void setFindUsersByVanityCodeNumberReply(FindUsersByVanityCodeNumberReply value) {
    this.findUsersByVanityCodeNumberReply = value;
  }

}
