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
    propOrder = { "getCustomAttributesReply" })
@XmlRootElement(name = "getCustomAttributesResponse")
public class GetCustomAttributesResponse {

  // The element name is capitalised GetCustomAttributesReply while the field is not, and both must
  // stay matched. A null value is omitted because the element is not nillable.
  @XmlElement(name = "GetCustomAttributesReply", required = true)
  protected GetCustomAttributesReply getCustomAttributesReply;

  /** Gets the value of the getCustomAttributesReply property.
   * 
   * @return
   *     possible object is
   *     {@link GetCustomAttributesReply } */
  public GetCustomAttributesReply getGetCustomAttributesReply() {
    return getCustomAttributesReply;
  }

  /** Sets the value of the getCustomAttributesReply property.
   * 
   * @param value
   *     allowed object is
   *     {@link GetCustomAttributesReply } */
  public void setGetCustomAttributesReply(GetCustomAttributesReply value) {
    this.getCustomAttributesReply = value;
  }

}
