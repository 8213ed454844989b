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
    propOrder = { "getByIdentitiesReply" })
@XmlRootElement(name = "getByIdentitiesResponse")
public class GetByIdentitiesResponse {

  // The element name is capitalised to match GetByIdentitiesReply in the schema. It is not
  // nillable, so a null reply is dropped from the output.
  @XmlElement(name = "GetByIdentitiesReply", required = true)
  protected GetByIdentitiesReply getByIdentitiesReply;

  /** Gets the value of the getByIdentitiesReply property.
   * 
   * @return
   *     possible object is
   *     {@link GetByIdentitiesReply } */
  public GetByIdentitiesReply getGetByIdentitiesReply() {
    return getByIdentitiesReply;
  }

  /** Sets the value of the getByIdentitiesReply property.
   * 
   * @param value
   *     allowed object is
   *     {@link GetByIdentitiesReply } */
  public void setGetByIdentitiesReply(GetByIdentitiesReply value) {
    this.getByIdentitiesReply = value;
  }

}
