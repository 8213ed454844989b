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
    propOrder = { "getByIdentityReply" })
@XmlRootElement(name = "getByIdentityResponse")
public class GetByIdentityResponse {

  // The explicit name maps to the capitalised GetByIdentityReply element. A null value is omitted
  // on marshalling rather than sent as nil.
  @XmlElement(name = "GetByIdentityReply", required = true)
  protected GetByIdentityReply getByIdentityReply;

  /** Gets the value of the getByIdentityReply property.
   * 
   * @return
   *     possible object is
   *     {@link GetByIdentityReply } */
  public GetByIdentityReply getGetByIdentityReply() {
    return getByIdentityReply;
  }

  /** Sets the value of the getByIdentityReply property.
   * 
   * @param value
   *     allowed object is
   *     {@link GetByIdentityReply } */
  public void setGetByIdentityReply(GetByIdentityReply value) {
    this.getByIdentityReply = value;
  }

}
