package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.FinderContextDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for FindUsersPagedRequest complex type. */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersPagedRequest",
    propOrder = { "finderContext" })
public class FindUsersPagedRequest {

  // This is the single element of the request. It is nillable, so a null context is marshalled as
  // xsi:nil instead of being omitted, and code reading this field must allow null.
  @XmlElement(required = true, nillable = true)
  protected FinderContextDTO finderContext;

  /** Gets the value of the finderContext property.
   * 
   * @return
   *     possible object is
   *     {@link FinderContextDTO } */
  public FinderContextDTO getFinderContext() {
    return finderContext;
  }

  /** Sets the value of the finderContext property.
   * 
   * @param value
   *     allowed object is
   *     {@link FinderContextDTO } */
  public void setFinderContext(FinderContextDTO value) {
    this.finderContext = value;
  }

}
