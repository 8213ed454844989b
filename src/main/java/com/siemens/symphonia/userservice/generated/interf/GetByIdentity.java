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
    propOrder = { "getByIdentityRequest" })
@XmlRootElement(name = "getByIdentity")
public class GetByIdentity {

  // The name maps the field to the capitalised GetByIdentityRequest element inside the
  // getByIdentity root. If this is left null, the element is omitted.
  @XmlElement(name = "GetByIdentityRequest", required = true)
  protected GetByIdentityRequest getByIdentityRequest;

  /** Gets the value of the getByIdentityRequest property.
   * 
   * @return
   *     possible object is
   *     {@link GetByIdentityRequest } */
  public GetByIdentityRequest getGetByIdentityRequest() {
    return getByIdentityRequest;
  }

  /** Sets the value of the getByIdentityRequest property.
   * 
   * @param value
   *     allowed object is
   *     {@link GetByIdentityRequest } */
  public void setGetByIdentityRequest(GetByIdentityRequest value) {
    this.getByIdentityRequest = value;
  }

}
