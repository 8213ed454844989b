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
    propOrder = { "findUsersPagedRequest" })
@XmlRootElement(name = "findUsersPaged")
public class FindUsersPaged {

  // This is the only child of the findUsersPaged root element. JAXB does not enforce required when
  // marshalling, so leaving this null just omits the FindUsersPagedRequest element.
  @XmlElement(name = "FindUsersPagedRequest", required = true)
  protected FindUsersPagedRequest findUsersPagedRequest;

  /** Gets the value of the findUsersPagedRequest property.
   * 
   * @return
   *     possible object is
   *     {@link FindUsersPagedRequest } */
  public FindUsersPagedRequest getFindUsersPagedRequest() {
    return findUsersPagedRequest;
  }

  /** Sets the value of the findUsersPagedRequest property.
   * 
   * @param value
   *     allowed object is
   *     {@link FindUsersPagedRequest } */
  public void setFindUsersPagedRequest(FindUsersPagedRequest value) {
    this.findUsersPagedRequest = value;
  }

}
