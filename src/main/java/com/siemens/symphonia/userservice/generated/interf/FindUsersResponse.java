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
    propOrder = { "findUsersReply" })
@XmlRootElement(name = "findUsersResponse")
public class FindUsersResponse {

  // The capitalised element name must match FindUsersReply exactly. If this field is null, the
  // element is omitted, not written as nil.
  @XmlElement(name = "FindUsersReply", required = true)
  protected FindUsersReply findUsersReply;

  /** Gets the value of the findUsersReply property.
   * 
   * @return
   *     possible object is
   *     {@link FindUsersReply } */
  public FindUsersReply getFindUsersReply() {
    return findUsersReply;
  }

  /** Sets the value of the findUsersReply property.
   * 
   * @param value
   *     allowed object is
   *     {@link FindUsersReply } */
  public void setFindUsersReply(FindUsersReply value) {
    this.findUsersReply = value;
  }

}
