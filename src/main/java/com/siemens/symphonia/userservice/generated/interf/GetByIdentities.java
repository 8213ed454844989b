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
    propOrder = { "getByIdentitiesRequest" })
@XmlRootElement(name = "getByIdentities")
public class GetByIdentities {

  // This is the only child of the getByIdentities root. The name maps the field to the capitalised
  // GetByIdentitiesRequest element, and a null value omits it.
  @XmlElement(name = "GetByIdentitiesRequest", required = true)
  protected GetByIdentitiesRequest getByIdentitiesRequest;

  /** Gets the value of the getByIdentitiesRequest property.
   * 
   * @return
   *     possible object is
   *     {@link GetByIdentitiesRequest } */
  public GetByIdentitiesRequest getGetByIdentitiesRequest() {
    return getByIdentitiesRequest;
  }

  /** Sets the value of the getByIdentitiesRequest property.
   * 
   * @param value
   *     allowed object is
   *     {@link GetByIdentitiesRequest } */
  public void setGetByIdentitiesRequest(GetByIdentitiesRequest value) {
    this.getByIdentitiesRequest = value;
  }

}
