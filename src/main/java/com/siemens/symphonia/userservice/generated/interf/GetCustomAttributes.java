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
    propOrder = { "getCustomAttributesRequest" })
@XmlRootElement(name = "getCustomAttributes")
public class GetCustomAttributes {

  // This is the only child of the getCustomAttributes root, named GetCustomAttributesRequest on
  // the wire. The element is not nillable, so a null field leaves it out of the XML.
  @XmlElement(name = "GetCustomAttributesRequest", required = true)
  protected GetCustomAttributesRequest getCustomAttributesRequest;

  /** Gets the value of the getCustomAttributesRequest property.
   * 
   * @return
   *     possible object is
   *     {@link GetCustomAttributesRequest } */
  public GetCustomAttributesRequest getGetCustomAttributesRequest() {
    return getCustomAttributesRequest;
  }

  /** Sets the value of the getCustomAttributesRequest property.
   * 
   * @param value
   *     allowed object is
   *     {@link GetCustomAttributesRequest } */
  public void setGetCustomAttributesRequest(GetCustomAttributesRequest value) {
    this.getCustomAttributesRequest = value;
  }

}
