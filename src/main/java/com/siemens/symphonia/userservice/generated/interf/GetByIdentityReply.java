package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for GetByIdentityReply complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetByIdentityReply",
    propOrder = { "result" })
public class GetByIdentityReply {

  // Unlike the list replies, this holds a single user. It is nillable, so a null result is sent as
  // a nil element and callers must check for null.
  @XmlElement(required = true, nillable = true)
  protected UserDTO result;

  /** Gets the value of the result property.
   * 
   * @return
   *     possible object is
   *     {@link UserDTO } */
  public UserDTO getResult() {
    return result;
  }

  /** Sets the value of the result property.
   * 
   * @param value
   *     allowed object is
   *     {@link UserDTO } */
  public void setResult(UserDTO value) {
    this.result = value;
  }

}
