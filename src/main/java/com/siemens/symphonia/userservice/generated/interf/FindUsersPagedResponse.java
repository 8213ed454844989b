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
    propOrder = { "findUsersPagedReply" })
@XmlRootElement(name = "findUsersPagedResponse")
public class FindUsersPagedResponse {

  // The explicit name maps to the capitalised element FindUsersPagedReply. The element is not
  // nillable, so a null reply is omitted from the findUsersPagedResponse root.
  @XmlElement(name = "FindUsersPagedReply", required = true)
  protected FindUsersPagedReply findUsersPagedReply;

  /** Gets the value of the findUsersPagedReply property.
   * 
   * @return
   *     possible object is
   *     {@link FindUsersPagedReply } */
  public FindUsersPagedReply getFindUsersPagedReply() {
    return findUsersPagedReply;
  }

  /** Sets the value of the findUsersPagedReply property.
   * 
   * @param value
   *     allowed object is
   *     {@link FindUsersPagedReply } */
  public void setFindUsersPagedReply(FindUsersPagedReply value) {
    this.findUsersPagedReply = value;
  }

}
