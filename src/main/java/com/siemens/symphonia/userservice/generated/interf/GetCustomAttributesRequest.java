package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for GetCustomAttributesRequest complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomAttributesRequest",
    propOrder = { "userId" })
public class GetCustomAttributesRequest {

  // This element is required and nillable, so a null userId is sent as an element marked
  // xsi:nil="true" rather than omitted.
  @XmlElement(required = true, nillable = true)
  protected UserIdentityDTO userId;

  /** Gets the value of the userId property.
   * 
   * @return
   *     possible object is
   *     {@link UserIdentityDTO } */
  public UserIdentityDTO getUserId() {
    return userId;
  }

  /** Sets the value of the userId property.
   * 
   * @param value
   *     allowed object is
   *     {@link UserIdentityDTO } */
  public void setUserId(UserIdentityDTO value) {
    this.userId = value;
  }

}
